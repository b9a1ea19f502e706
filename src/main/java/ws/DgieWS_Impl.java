package ws;

/**
 * The DgieWS service, whose type mappings come from DgieWS_SerializerRegistry.
 */
public class DgieWS_Impl extends com.sun.xml.rpc.client.BasicService implements ws.DgieWS {
    private static final javax.xml.namespace.QName serviceName = new javax.xml.namespace.QName("http://ws.dgie.banxico.org.mx", "DgieWS");
    private static final javax.xml.namespace.QName ns1_DgieWSPort_QNAME = new javax.xml.namespace.QName("http://ws.dgie.banxico.org.mx", "DgieWSPort");

    public DgieWS_Impl() {
        super(serviceName, new javax.xml.namespace.QName[] {ns1_DgieWSPort_QNAME}, new ws.DgieWS_SerializerRegistry().getRegistry());
    }

    /**
     * Each call builds a new stub, with this port's handler chain and its serializers set up.
     */
    public ws.DgieWSPort getDgieWSPort() throws javax.xml.rpc.ServiceException {
        ws.DgieWSPort_Stub stub = new ws.DgieWSPort_Stub(new com.sun.xml.rpc.client.HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_DgieWSPort_QNAME)));
        try {
            stub._initialize(internalTypeRegistry);
        } catch (java.lang.Exception e) {
            throw new javax.xml.rpc.ServiceException(e.getMessage(), e);
        }
        return stub;
    }
}
