/*
 * Holds the one string of a tasasDeInteresBanxico reply. It stays null until setResult is called.
 */
package ws;

public class DgieWSPort_tasasDeInteresBanxico_ResponseStruct {
    protected java.lang.String result;

    public java.lang.String getResult() {
        return result;
    }

    public void setResult(java.lang.String result) {
        this.result = result;
    }
}
