/*
 * Stand-in for the reservation system's SOAP server (which can't be had here): answers PNR_Retrieve
 * on the main port. Not part of the bindings.
 */
package standin;

import com.dalrotia.wsdl._2010._06.ws.link_v1.TransactionFlowLinkType;
import com.dalrotia.xml.pnracc_14_1_1a.PNRReply;
import com.sun.net.httpserver.Filter;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Node;

/**
 * PNR_Retrieve and PNR_Retrieve2 send the same SOAP action and body element, so JAX-WS can't
 * dispatch the request to either method of the endpoint ("Cannot find dispatch method"). This
 * filter in front of the main endpoint answers it with a PNR_Reply, under the same header rules as
 * the endpoint: the Session goes back as received, the TransactionFlowLink with its Consumer and a
 * Receiver, AMA_SecurityHostedUser not at all. Every other request goes on to the endpoint.
 */
public class PnrRetrieveFilter extends Filter {

    private static final QName PNR_RETRIEVE = new QName("http://xml.dalrotia.com/PNRRET_14_1_1A", "PNR_Retrieve");
    private static final QName LINK = new QName("http://wsdl.dalrotia.com/2010/06/ws/Link_v1", "TransactionFlowLink");
    private static final QName SECURITY = new QName("http://xml.dalrotia.com/2010/06/Security_v1", "AMA_SecurityHostedUser");

    private final JAXBContext context;

    public PnrRetrieveFilter() throws JAXBException {
        context = JAXBContext.newInstance(PNRReply.class, TransactionFlowLinkType.class);
    }

    @Override
    public void doFilter(HttpExchange exchange, Chain chain) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            chain.doFilter(exchange);
            return;
        }
        byte[] request = StandInHost.readAll(exchange.getRequestBody());
        byte[] answer;
        try {
            MimeHeaders mime = new MimeHeaders();
            mime.addHeader("Content-Type", exchange.getRequestHeaders().getFirst("Content-Type"));
            SOAPMessage message = MessageFactory.newInstance().createMessage(mime, new ByteArrayInputStream(request));
            if (!PNR_RETRIEVE.equals(bodyElement(message))) {
                exchange.setStreams(new ByteArrayInputStream(request), null);
                chain.doFilter(exchange);
                return;
            }
            message.getSOAPBody().removeContents();
            context.createMarshaller().marshal(new PNRReply(), message.getSOAPBody());
            answerHeaders(message.getSOAPHeader() != null ? message.getSOAPHeader() : message.getSOAPPart().getEnvelope().addHeader());
            message.saveChanges();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            message.writeTo(out);
            answer = out.toByteArray();
        } catch (SOAPException | JAXBException e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    @Override
    public String description() {
        return "answers PNR_Retrieve with a PNR_Reply";
    }

    private static QName bodyElement(SOAPMessage message) throws SOAPException {
        Node node = message.getSOAPBody().getFirstChild();
        while (node != null && node.getNodeType() != Node.ELEMENT_NODE) {
            node = node.getNextSibling();
        }
        return node == null ? null : new QName(node.getNamespaceURI(), node.getLocalName());
    }

    private void answerHeaders(SOAPHeader header) throws JAXBException, SOAPException {
        TransactionFlowLinkType received = null;
        for (Iterator<?> it = header.examineAllHeaderElements(); it.hasNext(); ) {
            SOAPHeaderElement element = (SOAPHeaderElement) it.next();
            QName name = element.getElementQName();
            if (LINK.equals(name)) {
                received = context.createUnmarshaller().unmarshal(element, TransactionFlowLinkType.class).getValue();
                element.detachNode();
            } else if (SECURITY.equals(name)) {
                element.detachNode();
            }
        }
        context.createMarshaller().marshal(new JAXBElement<>(LINK, TransactionFlowLinkType.class, Answers.link(received)), header);
    }
}
