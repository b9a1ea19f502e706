/*
 * Remote interface of four calls that take no parameters; each returns one string or throws
 * RemoteException when the exchange fails.
 */
package ws;

public interface DgieWSPort extends java.rmi.Remote {
    public java.lang.String reservasInternacionalesBanxico() throws java.rmi.RemoteException;
    public java.lang.String udisBanxico() throws java.rmi.RemoteException;
    public java.lang.String tiposDeCambioBanxico() throws java.rmi.RemoteException;
    public java.lang.String tasasDeInteresBanxico() throws java.rmi.RemoteException;
}
