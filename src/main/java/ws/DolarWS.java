/*
 * Fetches exchange-rate data from the Banxico DGIE SOAP service and pulls the OBS_VALUE figure out
 * of the returned XML text, while main prints the whole raw response instead.
 */
package ws;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.rpc.ServiceException;

public class DolarWS {

	public String getDolar() {
		String dolarActual = "";
		String cadenaCambio = "";
		try {
			DgieWS wsBanxico = new DgieWS_Impl();
			DgieWSPort banxico = wsBanxico.getDgieWSPort();
			String cambio = banxico.tiposDeCambioBanxico();
			// Cut out the OBS_VALUE="..." attribute and keep only its value
			int inicio = cambio.indexOf("OBS_VALUE");
			int fin = cambio.indexOf("\"/>", inicio + 1);
			cadenaCambio = cambio.substring(inicio, fin);
			// Skipping 11 characters drops the OBS_VALUE=" prefix, so for OBS_VALUE="17.5"/> the
			// slice is OBS_VALUE="17.5 and the result is 17.5. Any failure leaves dolarActual
			// empty.
			dolarActual = cadenaCambio.substring(11);
		} catch (ServiceException ex) {
			Logger.getLogger(DgieWS.class.getName()).log(Level.SEVERE, null, ex);
		} catch (RemoteException ex) {
			Logger.getLogger(DgieWS.class.getName()).log(Level.SEVERE, null, ex);
		} catch (Exception ex) {
			Logger.getLogger(DgieWS.class.getName()).log(Level.SEVERE, null, ex);
		}

		return dolarActual;
	}

	public static void main(String args[]) throws ServiceException, RemoteException {
		DgieWS wsBanxico = new DgieWS_Impl();
		DgieWSPort banxico = wsBanxico.getDgieWSPort();

		String cambio = banxico.tiposDeCambioBanxico();
		System.out.println("ws.DolarWS.main()" + cambio);
	}
}
