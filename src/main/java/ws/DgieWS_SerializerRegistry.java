package ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class DgieWS_SerializerRegistry implements SerializerConstants {

    /**
     * Builds a new registry on each call, starting from the standard JAX-RPC mappings. It then
     * adds a request and a response struct mapping for each of the four operations.
     */
    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry = com.sun.xml.rpc.client.BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // All eight custom mappings go into the SOAP 1.1 encoding type mapping only. A message
        // using another encoding style finds none of them.
        TypeMapping stringTM = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");

        // The QName must match the element name and namespace used in the messages exactly, or
        // that element is not mapped to its struct.
        QName qname1 = new QName("http://ws.dgie.banxico.org.mx", "tasasDeInteresBanxicoResponse");
        CombinedSerializer serializer8 = new DgieWSPort_tasasDeInteresBanxico_ResponseStruct_SOAPSerializer(qname1, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        // Wrapped for SOAP 1.1, matching the SOAP 1.1 encoding style passed to the struct
        // serializer above. Every request and response pair below follows this same pattern.
        ReferenceableSerializerImpl ser8 = new ReferenceableSerializerImpl(false, serializer8, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);

        registerSerializer(stringTM, DgieWSPort_tasasDeInteresBanxico_ResponseStruct.class, qname1, ser8);


        QName qname2 = new QName("http://ws.dgie.banxico.org.mx", "reservasInternacionalesBanxico");
        CombinedSerializer serializer15 = new DgieWSPort_reservasInternacionalesBanxico_RequestStruct_SOAPSerializer(qname2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl ser15 = new ReferenceableSerializerImpl(false, serializer15, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);

        registerSerializer(stringTM, DgieWSPort_reservasInternacionalesBanxico_RequestStruct.class, qname2, ser15);


        QName qname3 = new QName("http://ws.dgie.banxico.org.mx", "tasasDeInteresBanxico");
        CombinedSerializer serializer17 = new DgieWSPort_tasasDeInteresBanxico_RequestStruct_SOAPSerializer(qname3, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl ser17 = new ReferenceableSerializerImpl(false, serializer17, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);

        registerSerializer(stringTM, DgieWSPort_tasasDeInteresBanxico_RequestStruct.class, qname3, ser17);


        QName qname4 = new QName("http://ws.dgie.banxico.org.mx", "reservasInternacionalesBanxicoResponse");
        CombinedSerializer serializer11 = new DgieWSPort_reservasInternacionalesBanxico_ResponseStruct_SOAPSerializer(qname4, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl ser11 = new ReferenceableSerializerImpl(false, serializer11, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);

        registerSerializer(stringTM, DgieWSPort_reservasInternacionalesBanxico_ResponseStruct.class, qname4, ser11);


        QName qname5 = new QName("http://ws.dgie.banxico.org.mx", "tiposDeCambioBanxicoResponse");
        CombinedSerializer serializer2 = new DgieWSPort_tiposDeCambioBanxico_ResponseStruct_SOAPSerializer(qname5, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl ser2 = new ReferenceableSerializerImpl(false, serializer2, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);

        registerSerializer(stringTM, DgieWSPort_tiposDeCambioBanxico_ResponseStruct.class, qname5, ser2);


        QName qname6 = new QName("http://ws.dgie.banxico.org.mx", "tiposDeCambioBanxico");
        CombinedSerializer serializer3 = new DgieWSPort_tiposDeCambioBanxico_RequestStruct_SOAPSerializer(qname6, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl ser3 = new ReferenceableSerializerImpl(false, serializer3, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);

        registerSerializer(stringTM, DgieWSPort_tiposDeCambioBanxico_RequestStruct.class, qname6, ser3);


        QName qname7 = new QName("http://ws.dgie.banxico.org.mx", "udisBanxico");
        CombinedSerializer serializer4 = new DgieWSPort_udisBanxico_RequestStruct_SOAPSerializer(qname7, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl ser4 = new ReferenceableSerializerImpl(false, serializer4, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);

        registerSerializer(stringTM, DgieWSPort_udisBanxico_RequestStruct.class, qname7, ser4);


        QName qname8 = new QName("http://ws.dgie.banxico.org.mx", "udisBanxicoResponse");
        CombinedSerializer serializer5 = new DgieWSPort_udisBanxico_ResponseStruct_SOAPSerializer(qname8, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl ser5 = new ReferenceableSerializerImpl(false, serializer5, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);

        registerSerializer(stringTM, DgieWSPort_udisBanxico_ResponseStruct.class, qname8, ser5);

        return registry;
    }

    /**
     * One instance serves both directions. The cast requires ser to also be a Deserializer, or it
     * throws ClassCastException. The singleton factories return this same instance on every
     * lookup, so all calls share it.
     */
    private static void registerSerializer(TypeMapping tm, java.lang.Class javaType, QName xmlType, Serializer ser) {
        tm.register(javaType, xmlType, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer) ser));
    }
}
