/*
 * Converts the tasasDeInteresBanxico request struct to and from SOAP encoding.
 * ObjectSerializerBase handles the element itself, and the two protected hooks here supply its
 * content.
 */
package ws;

/**
 * The request struct has no members, so it is written as an empty element.
 */
public class DgieWSPort_tasasDeInteresBanxico_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase {
    public DgieWSPort_tasasDeInteresBanxico_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    protected java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        // Skips the element and everything inside it, since there is no field to fill.
        reader.skipElement();
        return new ws.DgieWSPort_tasasDeInteresBanxico_RequestStruct();
    }

    /**
     * Writes nothing and never reads obj, so the element stays empty.
     */
    protected void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    }
}
