/*
 * Builds the JAX-RPC type mapping registry that lets a client turn eight request and response
 * structures of the ws.dgie.banxico.org.mx service into SOAP-encoded XML and back. getRegistry
 * starts from the standard registry and takes its SOAP encoding mapping. For each structure it
 * pairs an XML type name with a generated serializer wrapped in a SOAP 1.1
 * ReferenceableSerializerImpl. registerSerializer then binds that wrapper to the Java class as
 * both serializer and deserializer. The registry is built anew on each call, and no state is
 * shared between calls.
 */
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

/**
 * Holds no fields, so each call to getRegistry works on its own new registry.
 */
public class DgieWS_SerializerRegistry implements SerializerConstants {

    /**
     * Each structure goes through the same three steps: a QName in the service namespace, a
     * generated SOAP serializer for that name in the SOAP encoding style, and a SOAP 1.1
     * ReferenceableSerializerImpl around it. The order of the eight blocks does not matter because
     * each one uses a distinct Java class and XML type.
     */
    public TypeMappingRegistry getRegistry() {
        // Starting from the standard registry keeps its built-in mappings, so only the service's
        // own structures need adding here.
        TypeMappingRegistry registry = com.sun.xml.rpc.client.BasicService.createStandardTypeMappingRegistry();
        // All eight structures go into this one SOAP encoding mapping, and the same URI is passed
        // to every serializer below so the encoding style matches the mapping.
        TypeMapping soapEncodingTM = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");

        QName tasasDeInteresBanxicoResponseType = new QName("http://ws.dgie.banxico.org.mx", "tasasDeInteresBanxicoResponse");
        CombinedSerializer tasasDeInteresBanxicoResponseSerializer = new DgieWSPort_tasasDeInteresBanxico_ResponseStruct_SOAPSerializer(tasasDeInteresBanxicoResponseType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        // The wrapper, not the raw serializer, is what gets registered, so it must also serve as
        // the deserializer in registerSerializer.
        ReferenceableSerializerImpl tasasDeInteresBanxicoResponseReferenceableSerializer = new ReferenceableSerializerImpl(false, tasasDeInteresBanxicoResponseSerializer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);

        registerSerializer(soapEncodingTM, DgieWSPort_tasasDeInteresBanxico_ResponseStruct.class, tasasDeInteresBanxicoResponseType, tasasDeInteresBanxicoResponseReferenceableSerializer);


        // Request structures are named after the operation alone, while responses add the Response
        // suffix, so reservasInternacionalesBanxico and reservasInternacionalesBanxicoResponse are
        // separate XML types.
        QName reservasInternacionalesBanxicoType = new QName("http://ws.dgie.banxico.org.mx", "reservasInternacionalesBanxico");
        CombinedSerializer reservasInternacionalesBanxicoSerializer = new DgieWSPort_reservasInternacionalesBanxico_RequestStruct_SOAPSerializer(reservasInternacionalesBanxicoType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl reservasInternacionalesBanxicoReferenceableSerializer = new ReferenceableSerializerImpl(false, reservasInternacionalesBanxicoSerializer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);

        registerSerializer(soapEncodingTM, DgieWSPort_reservasInternacionalesBanxico_RequestStruct.class, reservasInternacionalesBanxicoType, reservasInternacionalesBanxicoReferenceableSerializer);


        QName tasasDeInteresBanxicoType = new QName("http://ws.dgie.banxico.org.mx", "tasasDeInteresBanxico");
        CombinedSerializer tasasDeInteresBanxicoSerializer = new DgieWSPort_tasasDeInteresBanxico_RequestStruct_SOAPSerializer(tasasDeInteresBanxicoType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl tasasDeInteresBanxicoReferenceableSerializer = new ReferenceableSerializerImpl(false, tasasDeInteresBanxicoSerializer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);

        registerSerializer(soapEncodingTM, DgieWSPort_tasasDeInteresBanxico_RequestStruct.class, tasasDeInteresBanxicoType, tasasDeInteresBanxicoReferenceableSerializer);


        QName reservasInternacionalesBanxicoResponseType = new QName("http://ws.dgie.banxico.org.mx", "reservasInternacionalesBanxicoResponse");
        CombinedSerializer reservasInternacionalesBanxicoResponseSerializer = new DgieWSPort_reservasInternacionalesBanxico_ResponseStruct_SOAPSerializer(reservasInternacionalesBanxicoResponseType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl reservasInternacionalesBanxicoResponseReferenceableSerializer = new ReferenceableSerializerImpl(false, reservasInternacionalesBanxicoResponseSerializer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);

        registerSerializer(soapEncodingTM, DgieWSPort_reservasInternacionalesBanxico_ResponseStruct.class, reservasInternacionalesBanxicoResponseType, reservasInternacionalesBanxicoResponseReferenceableSerializer);


        QName tiposDeCambioBanxicoResponseType = new QName("http://ws.dgie.banxico.org.mx", "tiposDeCambioBanxicoResponse");
        CombinedSerializer tiposDeCambioBanxicoResponseSerializer = new DgieWSPort_tiposDeCambioBanxico_ResponseStruct_SOAPSerializer(tiposDeCambioBanxicoResponseType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl tiposDeCambioBanxicoResponseReferenceableSerializer = new ReferenceableSerializerImpl(false, tiposDeCambioBanxicoResponseSerializer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);

        registerSerializer(soapEncodingTM, DgieWSPort_tiposDeCambioBanxico_ResponseStruct.class, tiposDeCambioBanxicoResponseType, tiposDeCambioBanxicoResponseReferenceableSerializer);


        QName tiposDeCambioBanxicoType = new QName("http://ws.dgie.banxico.org.mx", "tiposDeCambioBanxico");
        CombinedSerializer tiposDeCambioBanxicoSerializer = new DgieWSPort_tiposDeCambioBanxico_RequestStruct_SOAPSerializer(tiposDeCambioBanxicoType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl tiposDeCambioBanxicoReferenceableSerializer = new ReferenceableSerializerImpl(false, tiposDeCambioBanxicoSerializer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);

        registerSerializer(soapEncodingTM, DgieWSPort_tiposDeCambioBanxico_RequestStruct.class, tiposDeCambioBanxicoType, tiposDeCambioBanxicoReferenceableSerializer);


        QName udisBanxicoType = new QName("http://ws.dgie.banxico.org.mx", "udisBanxico");
        CombinedSerializer udisBanxicoSerializer = new DgieWSPort_udisBanxico_RequestStruct_SOAPSerializer(udisBanxicoType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl udisBanxicoReferenceableSerializer = new ReferenceableSerializerImpl(false, udisBanxicoSerializer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);

        registerSerializer(soapEncodingTM, DgieWSPort_udisBanxico_RequestStruct.class, udisBanxicoType, udisBanxicoReferenceableSerializer);


        QName udisBanxicoResponseType = new QName("http://ws.dgie.banxico.org.mx", "udisBanxicoResponse");
        CombinedSerializer udisBanxicoResponseSerializer = new DgieWSPort_udisBanxico_ResponseStruct_SOAPSerializer(udisBanxicoResponseType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl udisBanxicoResponseReferenceableSerializer = new ReferenceableSerializerImpl(false, udisBanxicoResponseSerializer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);

        registerSerializer(soapEncodingTM, DgieWSPort_udisBanxico_ResponseStruct.class, udisBanxicoResponseType, udisBanxicoResponseReferenceableSerializer);

        // The caller owns the returned registry, and this class keeps no reference to it.
        return registry;
    }

    /**
     * The raw Class type matches the TypeMapping register signature. The cast in the body needs
     * ser to implement Deserializer as well, and a value that does not throws ClassCastException
     * during registration.
     */
    private static void registerSerializer(TypeMapping tm, java.lang.Class javaType, QName xmlType, Serializer ser) {
        // Singleton factories hand out the same serializer object on every lookup, so one instance
        // serves both directions for this Java class and XML type.
        tm.register(javaType, xmlType, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer) ser));
    }
}
