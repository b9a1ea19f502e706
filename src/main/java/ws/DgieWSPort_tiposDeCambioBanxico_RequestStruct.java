package ws;

/**
 * Has no fields, so its serializer reads and writes an empty element.
 */
public class DgieWSPort_tiposDeCambioBanxico_RequestStruct {
}
