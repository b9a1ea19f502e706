/*
 * Service entry point that returns the DgieWSPort client for its four calls.
 */
package ws;

public interface DgieWS extends javax.xml.rpc.Service {
    public DgieWSPort getDgieWSPort() throws javax.xml.rpc.ServiceException;
}
