/*
 * Client stub that turns each of the four DgieWSPort calls into a SOAP-encoded request to one
 * endpoint and returns the string found in the reply. Every public call takes the same path: start
 * a sender state, tag the request with its operation's opcode, put an empty request struct in the
 * body with its serializer, and send. While the reply is read, _readFirstBodyElement uses that
 * same opcode to pick the matching deserializer, which stores the response struct on the state's
 * response body for the call to unwrap. _initialize must fill the serializer fields before any
 * call.
 */
package ws;

/**
 * Implements DgieWSPort on top of StubBase, which provides _start, _send, the property store and
 * the handler chain used below.
 */
public class DgieWSPort_Stub extends com.sun.xml.rpc.client.StubBase implements ws.DgieWSPort {
    /**
     * The chain passed to super is what each call later reads back as _handlerChain when it starts
     * its sender state.
     */
    public DgieWSPort_Stub(javax.xml.rpc.handler.HandlerChain handlerChain) {
        super(handlerChain);
        // Sets the default endpoint. Each call reads ENDPOINT_ADDRESS_PROPERTY again just before
        // sending, so changing that property later redirects all later calls without building a
        // new stub.
        _setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://www.banxico.org.mx/DgieWSWeb/DgieWS");
    }

    /**
     * Takes no arguments and returns the result string of the response struct. Failures reach the
     * caller as RemoteException, except runtime exceptions other than JAXRPCException, which pass
     * through unchanged.
     */
    public java.lang.String reservasInternacionalesBanxico() throws java.rmi.RemoteException {
        try {
            // A new sender state is made per call and holds both this request and, after _send,
            // the parsed reply, so no message state is carried from one call to the next.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // The opcode set here is read back by _readFirstBodyElement to choose how to parse the
            // reply; with 0 the reply goes to _deserialize_reservasInternacionalesBanxico. If it
            // did not match this method, the reply would be parsed as another operation's struct
            // and the cast below would fail.
            _request.setOperationCode(reservasInternacionalesBanxico_OPCODE);
            // The request struct has no fields, so the body carries only the operation's element
            // with no parameters.
            ws.DgieWSPort_reservasInternacionalesBanxico_RequestStruct _myDgieWSPort_reservasInternacionalesBanxico_RequestStruct = new ws.DgieWSPort_reservasInternacionalesBanxico_RequestStruct();
            // The block is named by the element QName; the TYPE_QNAME with the same namespace and
            // local name is used only to look up the serializer in _initialize.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_reservasInternacionalesBanxico_reservasInternacionalesBanxico_QNAME);
            _bodyBlock.setValue(_myDgieWSPort_reservasInternacionalesBanxico_RequestStruct);
            // This serializer field is assigned only in _initialize, so _initialize must have run
            // before this call.
            _bodyBlock.setSerializer(ns1_myDgieWSPort_reservasInternacionalesBanxico_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // All four operations set the same empty SOAP action, so only the body element name
            // tells them apart in the message.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // _send writes the request to the endpoint current at this moment; as the reply is
            // read, the response body gets filled through _readFirstBodyElement.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            ws.DgieWSPort_reservasInternacionalesBanxico_ResponseStruct _myDgieWSPort_reservasInternacionalesBanxico_ResponseStruct = null;
            // This is the value that _deserialize_reservasInternacionalesBanxico stored in the
            // response body block.
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // The serializer may hand back either the finished struct or a
            // SOAPDeserializationState wrapping it; getInstance yields the struct in the wrapped
            // case, and the plain cast covers the other.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myDgieWSPort_reservasInternacionalesBanxico_ResponseStruct = (ws.DgieWSPort_reservasInternacionalesBanxico_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myDgieWSPort_reservasInternacionalesBanxico_ResponseStruct = (ws.DgieWSPort_reservasInternacionalesBanxico_ResponseStruct)_responseObj;
            }
            // Only the struct's result string reaches the caller; the rest of the reply is
            // dropped.
            return _myDgieWSPort_reservasInternacionalesBanxico_ResponseStruct.getResult();
        } catch (java.rmi.RemoteException e) {
            // A RemoteException is rethrown as is, so the branches below never wrap it a second
            // time.
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // Other runtime exceptions, such as a ClassCastException from a mismatched reply, go
            // out unchanged; only checked exceptions reach the wrapping below.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Same sequence as reservasInternacionalesBanxico, with opcode 1, the udisBanxico element and
     * its serializers; a change to the shared steps has to be made in all four methods.
     */
    public java.lang.String udisBanxico() throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 1 routes the reply to _deserialize_udisBanxico through the udisBanxico_OPCODE
            // case in _readFirstBodyElement.
            _request.setOperationCode(udisBanxico_OPCODE);
            ws.DgieWSPort_udisBanxico_RequestStruct _myDgieWSPort_udisBanxico_RequestStruct = new ws.DgieWSPort_udisBanxico_RequestStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_udisBanxico_udisBanxico_QNAME);
            _bodyBlock.setValue(_myDgieWSPort_udisBanxico_RequestStruct);
            _bodyBlock.setSerializer(ns1_myDgieWSPort_udisBanxico_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            ws.DgieWSPort_udisBanxico_ResponseStruct _myDgieWSPort_udisBanxico_ResponseStruct = null;
            // Holds the udisBanxicoResponse block set by _deserialize_udisBanxico, possibly
            // wrapped in a SOAPDeserializationState as handled next.
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myDgieWSPort_udisBanxico_ResponseStruct = (ws.DgieWSPort_udisBanxico_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myDgieWSPort_udisBanxico_ResponseStruct = (ws.DgieWSPort_udisBanxico_ResponseStruct)_responseObj;
            }
            return _myDgieWSPort_udisBanxico_ResponseStruct.getResult();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Same sequence with opcode 2; the reply is parsed by _deserialize_tiposDeCambioBanxico and
     * cast to its response struct.
     */
    public java.lang.String tiposDeCambioBanxico() throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 2 selects the tiposDeCambioBanxico_OPCODE case when the reply is read.
            _request.setOperationCode(tiposDeCambioBanxico_OPCODE);
            ws.DgieWSPort_tiposDeCambioBanxico_RequestStruct _myDgieWSPort_tiposDeCambioBanxico_RequestStruct = new ws.DgieWSPort_tiposDeCambioBanxico_RequestStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_tiposDeCambioBanxico_tiposDeCambioBanxico_QNAME);
            _bodyBlock.setValue(_myDgieWSPort_tiposDeCambioBanxico_RequestStruct);
            _bodyBlock.setSerializer(ns1_myDgieWSPort_tiposDeCambioBanxico_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            ws.DgieWSPort_tiposDeCambioBanxico_ResponseStruct _myDgieWSPort_tiposDeCambioBanxico_ResponseStruct = null;
            // Holds the tiposDeCambioBanxicoResponse block stored by
            // _deserialize_tiposDeCambioBanxico.
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myDgieWSPort_tiposDeCambioBanxico_ResponseStruct = (ws.DgieWSPort_tiposDeCambioBanxico_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myDgieWSPort_tiposDeCambioBanxico_ResponseStruct = (ws.DgieWSPort_tiposDeCambioBanxico_ResponseStruct)_responseObj;
            }
            return _myDgieWSPort_tiposDeCambioBanxico_ResponseStruct.getResult();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Same sequence with opcode 3; the reply goes to _deserialize_tasasDeInteresBanxico.
     */
    public java.lang.String tasasDeInteresBanxico() throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 3 selects the tasasDeInteresBanxico_OPCODE case when the reply is read.
            _request.setOperationCode(tasasDeInteresBanxico_OPCODE);
            ws.DgieWSPort_tasasDeInteresBanxico_RequestStruct _myDgieWSPort_tasasDeInteresBanxico_RequestStruct = new ws.DgieWSPort_tasasDeInteresBanxico_RequestStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_tasasDeInteresBanxico_tasasDeInteresBanxico_QNAME);
            _bodyBlock.setValue(_myDgieWSPort_tasasDeInteresBanxico_RequestStruct);
            _bodyBlock.setSerializer(ns1_myDgieWSPort_tasasDeInteresBanxico_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            ws.DgieWSPort_tasasDeInteresBanxico_ResponseStruct _myDgieWSPort_tasasDeInteresBanxico_ResponseStruct = null;
            // Holds the tasasDeInteresBanxicoResponse block stored by
            // _deserialize_tasasDeInteresBanxico.
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myDgieWSPort_tasasDeInteresBanxico_ResponseStruct = (ws.DgieWSPort_tasasDeInteresBanxico_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myDgieWSPort_tasasDeInteresBanxico_ResponseStruct = (ws.DgieWSPort_tasasDeInteresBanxico_ResponseStruct)_responseObj;
            }
            return _myDgieWSPort_tasasDeInteresBanxico_ResponseStruct.getResult();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Handles the first element of the reply body. It does not inspect that element's name to
     * choose a parser; it relies on the opcode the calling method stored on the request, which
     * works because one state carries both request and response.
     */
    protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case reservasInternacionalesBanxico_OPCODE:
                _deserialize_reservasInternacionalesBanxico(bodyReader, deserializationContext, state);
                break;
            case udisBanxico_OPCODE:
                _deserialize_udisBanxico(bodyReader, deserializationContext, state);
                break;
            case tiposDeCambioBanxico_OPCODE:
                _deserialize_tiposDeCambioBanxico(bodyReader, deserializationContext, state);
                break;
            case tasasDeInteresBanxico_OPCODE:
                _deserialize_tasasDeInteresBanxico(bodyReader, deserializationContext, state);
                break;
            default:
                // An opcode outside 0 to 3 has no parser, so the reply is refused with a
                // SenderException carrying the opcode as text, for example "4".
                throw new com.sun.xml.rpc.client.SenderException("sender.response.unrecognizedOperation", java.lang.Integer.toString(opcode));
        }
    }

    /**
     * Reads the reply element, expected as reservasInternacionalesBanxicoResponse, with the
     * response serializer, and stores the result as the response body.
     */
    private void _deserialize_reservasInternacionalesBanxico(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
        // The result may be a SOAPDeserializationState rather than the struct; it is stored as is
        // and unwrapped by reservasInternacionalesBanxico.
        java.lang.Object myDgieWSPort_reservasInternacionalesBanxico_ResponseStructObj = ns1_myDgieWSPort_reservasInternacionalesBanxico_ResponseStruct_SOAPSerializer.deserialize(ns1_reservasInternacionalesBanxico_reservasInternacionalesBanxicoResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_reservasInternacionalesBanxico_reservasInternacionalesBanxicoResponse_QNAME);
        bodyBlock.setValue(myDgieWSPort_reservasInternacionalesBanxico_ResponseStructObj);
        // Setting the response body is how the parsed value reaches
        // reservasInternacionalesBanxico, which reads state.getResponse().getBody() after _send
        // returns.
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same steps for the udisBanxicoResponse element; the stored value is read by udisBanxico.
     */
    private void _deserialize_udisBanxico(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
        java.lang.Object myDgieWSPort_udisBanxico_ResponseStructObj = ns1_myDgieWSPort_udisBanxico_ResponseStruct_SOAPSerializer.deserialize(ns1_udisBanxico_udisBanxicoResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_udisBanxico_udisBanxicoResponse_QNAME);
        bodyBlock.setValue(myDgieWSPort_udisBanxico_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same steps for the tiposDeCambioBanxicoResponse element; the stored value is read by
     * tiposDeCambioBanxico.
     */
    private void _deserialize_tiposDeCambioBanxico(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
        java.lang.Object myDgieWSPort_tiposDeCambioBanxico_ResponseStructObj = ns1_myDgieWSPort_tiposDeCambioBanxico_ResponseStruct_SOAPSerializer.deserialize(ns1_tiposDeCambioBanxico_tiposDeCambioBanxicoResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_tiposDeCambioBanxico_tiposDeCambioBanxicoResponse_QNAME);
        bodyBlock.setValue(myDgieWSPort_tiposDeCambioBanxico_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same steps for the tasasDeInteresBanxicoResponse element; the stored value is read by
     * tasasDeInteresBanxico.
     */
    private void _deserialize_tasasDeInteresBanxico(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
        java.lang.Object myDgieWSPort_tasasDeInteresBanxico_ResponseStructObj = ns1_myDgieWSPort_tasasDeInteresBanxico_ResponseStruct_SOAPSerializer.deserialize(ns1_tasasDeInteresBanxico_tasasDeInteresBanxicoResponse_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_tasasDeInteresBanxico_tasasDeInteresBanxicoResponse_QNAME);
        bodyBlock.setValue(myDgieWSPort_tasasDeInteresBanxico_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Envelopes are written in SOAP encoding, the same encoding under which _initialize looked up
     * every serializer.
     */
    public java.lang.String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public java.lang.String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Matches the envelope default, since the serializers were looked up for this encoding alone.
     */
    public java.lang.String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * The encoding is fixed because every serializer was chosen for SOAP encoding in _initialize;
     * any call here throws UnsupportedOperationException.
     */
    public void _setEncodingStyle(java.lang.String encodingStyle) {
        throw new java.lang.UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that altered it would change
     * the declarations for every stub.
     */
    protected java.lang.String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * The list is empty, so this stub declares that it understands no SOAP header blocks.
     */
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Must run before any operation: it fills the eight serializer fields that requests and
     * replies use, each keyed by SOAP encoding, the Java struct class and the TYPE_QNAME. The
     * order of the lookups does not matter, since each assigns its own field.
     */
    public void _initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // The base class is initialized with the same registry first.
        super._initialize(registry);
        // Each lookup pairs a struct class with its TYPE_QNAME; here the
        // reservasInternacionalesBanxico request struct uses
        // ns1_reservasInternacionalesBanxico_TYPE_QNAME. The cast fails if the registry returns a
        // serializer that is not a CombinedSerializer.
        ns1_myDgieWSPort_reservasInternacionalesBanxico_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ws.DgieWSPort_reservasInternacionalesBanxico_RequestStruct.class, ns1_reservasInternacionalesBanxico_TYPE_QNAME);
        ns1_myDgieWSPort_tasasDeInteresBanxico_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ws.DgieWSPort_tasasDeInteresBanxico_ResponseStruct.class, ns1_tasasDeInteresBanxicoResponse_TYPE_QNAME);
        ns1_myDgieWSPort_tasasDeInteresBanxico_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ws.DgieWSPort_tasasDeInteresBanxico_RequestStruct.class, ns1_tasasDeInteresBanxico_TYPE_QNAME);
        ns1_myDgieWSPort_reservasInternacionalesBanxico_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ws.DgieWSPort_reservasInternacionalesBanxico_ResponseStruct.class, ns1_reservasInternacionalesBanxicoResponse_TYPE_QNAME);
        ns1_myDgieWSPort_tiposDeCambioBanxico_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ws.DgieWSPort_tiposDeCambioBanxico_ResponseStruct.class, ns1_tiposDeCambioBanxicoResponse_TYPE_QNAME);
        ns1_myDgieWSPort_udisBanxico_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ws.DgieWSPort_udisBanxico_RequestStruct.class, ns1_udisBanxico_TYPE_QNAME);
        ns1_myDgieWSPort_tiposDeCambioBanxico_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ws.DgieWSPort_tiposDeCambioBanxico_RequestStruct.class, ns1_tiposDeCambioBanxico_TYPE_QNAME);
        ns1_myDgieWSPort_udisBanxico_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ws.DgieWSPort_udisBanxico_ResponseStruct.class, ns1_udisBanxicoResponse_TYPE_QNAME);
    }

    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://ws.dgie.banxico.org.mx", "DgieWSPort");
    /**
     * The opcodes index the four operations. The method of the same name passes each one to
     * setOperationCode.
     */
    private static final int reservasInternacionalesBanxico_OPCODE = 0;
    private static final int udisBanxico_OPCODE = 1;
    private static final int tiposDeCambioBanxico_OPCODE = 2;
    private static final int tasasDeInteresBanxico_OPCODE = 3;
    /**
     * Each operation has six members: the request element QName naming the body block, the request
     * type QName used for the serializer lookup, the request serializer, and the same three for
     * the Response side. Element and type QNames share namespace and local name but serve those
     * different roles.
     */
    private static final javax.xml.namespace.QName ns1_reservasInternacionalesBanxico_reservasInternacionalesBanxico_QNAME = new javax.xml.namespace.QName("http://ws.dgie.banxico.org.mx", "reservasInternacionalesBanxico");
    private static final javax.xml.namespace.QName ns1_reservasInternacionalesBanxico_TYPE_QNAME = new javax.xml.namespace.QName("http://ws.dgie.banxico.org.mx", "reservasInternacionalesBanxico");
    /**
     * Filled by _initialize and null until it runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDgieWSPort_reservasInternacionalesBanxico_RequestStruct_SOAPSerializer;
    /**
     * The Response element QName is both the element the deserializer expects in the reply and the
     * name given to the stored response block.
     */
    private static final javax.xml.namespace.QName ns1_reservasInternacionalesBanxico_reservasInternacionalesBanxicoResponse_QNAME = new javax.xml.namespace.QName("http://ws.dgie.banxico.org.mx", "reservasInternacionalesBanxicoResponse");
    private static final javax.xml.namespace.QName ns1_reservasInternacionalesBanxicoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://ws.dgie.banxico.org.mx", "reservasInternacionalesBanxicoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDgieWSPort_reservasInternacionalesBanxico_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_udisBanxico_udisBanxico_QNAME = new javax.xml.namespace.QName("http://ws.dgie.banxico.org.mx", "udisBanxico");
    private static final javax.xml.namespace.QName ns1_udisBanxico_TYPE_QNAME = new javax.xml.namespace.QName("http://ws.dgie.banxico.org.mx", "udisBanxico");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDgieWSPort_udisBanxico_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_udisBanxico_udisBanxicoResponse_QNAME = new javax.xml.namespace.QName("http://ws.dgie.banxico.org.mx", "udisBanxicoResponse");
    private static final javax.xml.namespace.QName ns1_udisBanxicoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://ws.dgie.banxico.org.mx", "udisBanxicoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDgieWSPort_udisBanxico_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_tiposDeCambioBanxico_tiposDeCambioBanxico_QNAME = new javax.xml.namespace.QName("http://ws.dgie.banxico.org.mx", "tiposDeCambioBanxico");
    private static final javax.xml.namespace.QName ns1_tiposDeCambioBanxico_TYPE_QNAME = new javax.xml.namespace.QName("http://ws.dgie.banxico.org.mx", "tiposDeCambioBanxico");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDgieWSPort_tiposDeCambioBanxico_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_tiposDeCambioBanxico_tiposDeCambioBanxicoResponse_QNAME = new javax.xml.namespace.QName("http://ws.dgie.banxico.org.mx", "tiposDeCambioBanxicoResponse");
    private static final javax.xml.namespace.QName ns1_tiposDeCambioBanxicoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://ws.dgie.banxico.org.mx", "tiposDeCambioBanxicoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDgieWSPort_tiposDeCambioBanxico_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_tasasDeInteresBanxico_tasasDeInteresBanxico_QNAME = new javax.xml.namespace.QName("http://ws.dgie.banxico.org.mx", "tasasDeInteresBanxico");
    private static final javax.xml.namespace.QName ns1_tasasDeInteresBanxico_TYPE_QNAME = new javax.xml.namespace.QName("http://ws.dgie.banxico.org.mx", "tasasDeInteresBanxico");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDgieWSPort_tasasDeInteresBanxico_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_tasasDeInteresBanxico_tasasDeInteresBanxicoResponse_QNAME = new javax.xml.namespace.QName("http://ws.dgie.banxico.org.mx", "tasasDeInteresBanxicoResponse");
    private static final javax.xml.namespace.QName ns1_tasasDeInteresBanxicoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://ws.dgie.banxico.org.mx", "tasasDeInteresBanxicoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDgieWSPort_tasasDeInteresBanxico_ResponseStruct_SOAPSerializer;
    /**
     * Alternates prefix and namespace; the single pair binds ns0 to the namespace used by every
     * QName above.
     */
    private static final java.lang.String[] myNamespace_declarations = new java.lang.String[] {
        "ns0", "http://ws.dgie.banxico.org.mx",
    };
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {
    };
}
