/*
 * Request value with no fields, sent as the reservasInternacionalesBanxico body.
 */
package ws;

public class DgieWSPort_reservasInternacionalesBanxico_RequestStruct {
}
