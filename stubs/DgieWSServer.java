/*
 * Stand-in for the remote DgieWS SOAP service, which cannot be reached from these machines. It
 * answers the four operations of ws.DgieWSPort with rpc/encoded SOAP 1.1 replies built from a
 * plain data file, one observation a line: operation,series,date,value.
 *
 * Start: java stubs/DgieWSServer.java PORT DATAFILE (port 0 takes a free one). It listens on
 * 127.0.0.1, also for requests sent to it as a proxy, and prints the address it listens on.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

public class DgieWSServer {
    static final String NS = "http://ws.dgie.banxico.org.mx";
    static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    static final List<String> OPERATIONS = Arrays.asList(
            "reservasInternacionalesBanxico", "udisBanxico", "tiposDeCambioBanxico", "tasasDeInteresBanxico");

    /** operation -> series -> observations (date, value), each in the file's order. */
    static final Map<String, Map<String, List<String[]>>> rows = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        for (String line : Files.readAllLines(Paths.get(args[1]), StandardCharsets.UTF_8)) {
            String[] field = line.trim().split(",", 4);
            if (field.length == 4) {
                rows.computeIfAbsent(field[0], k -> new LinkedHashMap<>())
                        .computeIfAbsent(field[1], k -> new ArrayList<>())
                        .add(new String[] {field[2], field[3]});
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", DgieWSServer::answer);
        server.start();
        System.out.println("DgieWS stand-in listening on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    static void answer(HttpExchange exchange) throws IOException {
        int status = 200;
        String reply;
        try (InputStream in = exchange.getRequestBody()) {
            QName operation = operation(in);
            if (!NS.equals(operation.getNamespaceURI()) || !OPERATIONS.contains(operation.getLocalPart())) {
                throw new IllegalArgumentException("unknown operation " + operation);
            }
            reply = envelope(operation.getLocalPart(), document(operation.getLocalPart()));
        } catch (Exception e) {
            status = 500;
            reply = envelope(null, String.valueOf(e.getMessage()));
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The name of the first element in the envelope's Body. */
    static QName operation(InputStream in) throws Exception {
        XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
        while (reader.hasNext()) {
            if (reader.next() == XMLStreamConstants.START_ELEMENT && new QName(ENV, "Body").equals(reader.getName())) {
                if (reader.nextTag() == XMLStreamConstants.START_ELEMENT) {
                    return reader.getName();
                }
                break;
            }
        }
        throw new IllegalArgumentException("no operation in the SOAP Body");
    }

    /** The document of an operation's rows: one element a series, one empty element an observation. */
    static String document(String operation) throws Exception {
        StringWriter text = new StringWriter();
        XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(text);
        xml.writeStartElement("DataSet");
        for (Map.Entry<String, List<String[]>> series : rows.getOrDefault(operation, Collections.emptyMap()).entrySet()) {
            xml.writeStartElement("Series");
            xml.writeAttribute("SERIES_ID", series.getKey());
            for (String[] observation : series.getValue()) {
                xml.writeEmptyElement("Obs");
                xml.writeAttribute("TIME_PERIOD", observation[0]);
                xml.writeAttribute("OBS_VALUE", observation[1]);
            }
            xml.writeEndElement();
        }
        xml.writeEndDocument();
        return text.toString();
    }

    /**
     * An rpc/encoded reply whose one accessor, result, holds the document as an xsd:string; with
     * no operation, a SOAP Fault whose faultstring is the given text.
     */
    static String envelope(String operation, String text) {
        try {
            StringWriter out = new StringWriter();
            XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
            xml.writeStartDocument("UTF-8", "1.0");
            xml.writeStartElement("env", "Envelope", ENV);
            xml.writeNamespace("env", ENV);
            xml.writeNamespace("xsd", "http://www.w3.org/2001/XMLSchema");
            xml.writeNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
            xml.writeNamespace("ns0", NS);
            xml.writeStartElement("env", "Body", ENV);
            if (operation != null) {
                xml.writeStartElement("ns0", operation + "Response", NS);
                xml.writeAttribute("env", ENV, "encodingStyle", "http://schemas.xmlsoap.org/soap/encoding/");
                xml.writeStartElement("result");
                xml.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "xsd:string");
            } else {
                xml.writeStartElement("env", "Fault", ENV);
                xml.writeStartElement("faultcode");
                xml.writeCharacters("env:Client");
                xml.writeEndElement();
                xml.writeStartElement("faultstring");
            }
            xml.writeCharacters(text);
            xml.writeEndDocument();
            return out.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
