/*
 * Converts the tasasDeInteresBanxico response struct to and from SOAP encoding by passing its only
 * field, result, to the registry's string serializer. initialize must run before either hook,
 * because both hooks use the serializer field that it sets, and that field is null until then.
 */
package ws;

/**
 * Reads and writes the one accessor element, result, as an xsd:string.
 */
public class DgieWSPort_tasasDeInteresBanxico_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * The accessor element has no namespace, so it is written and read unqualified.
     */
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_string_SOAPSerializer;

    public DgieWSPort_tasasDeInteresBanxico_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Looks up the java.lang.String serializer for xsd:string under SOAP encoding. The cast
        // throws if the registry returns some other kind.
        ns2_string_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    protected java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        ws.DgieWSPort_tasasDeInteresBanxico_ResponseStruct instance = new ws.DgieWSPort_tasasDeInteresBanxico_ResponseStruct();
        // Moves from the struct's start tag to its first child, which is read as the result
        // element.
        reader.nextElementContent();
        instance.setResult((java.lang.String)ns2_string_SOAPSerializer.deserialize(ns1_result_QNAME, reader, context));
        // Advances past result, leaving the reader at the struct's end tag.
        reader.nextElementContent();
        return instance;
    }

    protected void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        ws.DgieWSPort_tasasDeInteresBanxico_ResponseStruct instance = (ws.DgieWSPort_tasasDeInteresBanxico_ResponseStruct)obj;
        // Writes result as the one child element and passes a null value on unchanged.
        ns2_string_SOAPSerializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }
}
