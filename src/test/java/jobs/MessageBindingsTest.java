/*
 * JUnit tests that exercise the generated JAXB message classes directly, with no port call.
 * roundTrip marshals a message to an XML string and reads it back as a given class, and the tests
 * then compare values or element names. One test walks the compiled classes, builds a JAXBContext
 * from each ObjectFactory it finds and collects every failure before asserting.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dalrotia.xml.AmadeusWebServicesPT;
import com.dalrotia.xml.quqmcq_03_1_1a.QueuePlaceMessage;
import com.dalrotia.xml.ttstdr_04_1_1a.ReservationControlInformationDetailsTypeI;
import com.dalrotia.xml.ttstdr_04_1_1a.ReservationControlInformationTypeI;
import com.dalrotia.xml.ttstdr_04_1_1a.TicketDeleteTSTReply;
import com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData;
import com.garrinix.schemas.webservices.datacontracts.travelcommerce.ServiceCancelRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ObjectFactory;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.SellRequest;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/** J19 and J20: the message bindings on their own, marshalled and read back. */
public class MessageBindingsTest {

    /**
     * Namespace of the booking-service contract, used to build the QNames that the SellRequest
     * check expects.
     */
    private static final String BOOKING_SERVICE = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService";

    /**
     * Casting the unmarshalled JAXBElement to JAXBElement<T> is unchecked, which is why the
     * warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(JAXBContext context, Object message, Class<T> type) throws Exception {
        StringWriter xml = new StringWriter();
        // JAXB can only marshal a root element, meaning either a JAXBElement or an instance of a
        // root element class, and throws otherwise.
        context.createMarshaller().marshal(message, xml);
        // Unmarshalling from a Source with a declared type always yields a JAXBElement whatever
        // the root's name is, so the value is unwrapped on return.
        Object read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type);
        return ((JAXBElement<T>) read).getValue();
    }

    /** J19: a booking request with its scoped data element, and a cancel request with its lists. */
    @Test
    public void bookingServiceMessages() throws Exception {
        ObjectFactory booking = new ObjectFactory();
        com.garrinix.schemas.webservices.datacontracts.travelcommerce.ObjectFactory commerce =
                new com.garrinix.schemas.webservices.datacontracts.travelcommerce.ObjectFactory();
        // Both ObjectFactory classes go into one context so that the booking and commerce element
        // declarations are all known when marshalling and unmarshalling.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, commerce.getClass());

        SellRequest sell = booking.createSellRequest();
        sell.setSellRequestData(booking.createSellRequestSellRequestData(new SellRequestData()));
        // SellRequest is wrapped in a JAXBElement under the SellRequest QName so that it can be
        // marshalled as a root.
        SellRequest sellBack = roundTrip(context, new JAXBElement<>(new QName(BOOKING_SERVICE, "SellRequest"), SellRequest.class, sell), SellRequest.class);
        // Checks that the scoped SellRequestData element comes back under its own QName in the
        // booking namespace, not just its value.
        assertEquals(new QName(BOOKING_SERVICE, "SellRequestData"), sellBack.getSellRequestData().getName());
        assertNotNull(sellBack.getSellRequestData().getValue());

        ServiceCancelRequest cancel = commerce.createServiceCancelRequest();
        cancel.setRequestItems(commerce.createServiceCancelRequestRequestItems(commerce.createArrayOfServiceCancelRequestItem()));
        cancel.setItemIDList(commerce.createServiceCancelRequestItemIDList(new ArrayOfstring()));
        // The overload of createServiceCancelRequest that takes an argument produces the root
        // JAXBElement. The two list elements are checked by local name only.
        ServiceCancelRequest cancelBack = roundTrip(context, commerce.createServiceCancelRequest(cancel), ServiceCancelRequest.class);
        assertEquals("RequestItems", cancelBack.getRequestItems().getName().getLocalPart());
        assertEquals("ItemIDList", cancelBack.getItemIDList().getName().getLocalPart());
    }

    /** J20: a JAXB context builds from every package's ObjectFactory. */
    @Test
    public void everyMessagePackageBinds() throws Exception {
        Path classes = Paths.get(AmadeusWebServicesPT.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> factories;
        try (Stream<Path> files = Files.walk(classes)) {
            factories = files.filter(f -> f.getFileName().toString().equals("ObjectFactory.class"))
                    .map(f -> classes.relativize(f).toString().replace('/', '.').replace(".class", ""))
                    .collect(Collectors.toList());
        }
        List<String> failed = new ArrayList<>();
        for (String factory : factories) {
            // A failure is recorded rather than thrown, so one run reports every package that does
            // not bind.
            try {
                JAXBContext.newInstance(Class.forName(factory));
            } catch (Exception e) {
                failed.add(factory + ": " + e);
            }
        }
        // Guards against a walk that finds few or no factories, which would leave failed empty and
        // let the test pass trivially.
        assertTrue(factories.size() > 150);
        // Comparing against an empty list means a failure message prints each failing factory with
        // its exception.
        assertEquals(new ArrayList<String>(), failed);
    }

    /** J20: messages that no built port carries still marshal and read back with their values. */
    @Test
    public void messagesWithoutOperationKeepTheirValues() throws Exception {
        QueuePlaceMessage.MessageText text = new QueuePlaceMessage.MessageText();
        text.getFreeText().add("CALL PASSENGER");
        QueuePlaceMessage message = new QueuePlaceMessage();
        message.getMessageText().add(text);
        // The message is passed unwrapped, so marshalling relies on QueuePlaceMessage being a root
        // element class. The free text must survive the round trip.
        QueuePlaceMessage messageBack = roundTrip(JAXBContext.newInstance(QueuePlaceMessage.class), message, QueuePlaceMessage.class);
        assertEquals("CALL PASSENGER", messageBack.getMessageText().get(0).getFreeText().get(0));

        ReservationControlInformationDetailsTypeI details = new ReservationControlInformationDetailsTypeI();
        details.setControlNumber("ABC123");
        ReservationControlInformationTypeI locator = new ReservationControlInformationTypeI();
        locator.setReservationInformation(details);
        TicketDeleteTSTReply reply = new TicketDeleteTSTReply();
        reply.setPnrLocatorData(locator);
        // Applies the same check to a reply message: the control number nested two levels down
        // must come back unchanged.
        TicketDeleteTSTReply replyBack = roundTrip(JAXBContext.newInstance(TicketDeleteTSTReply.class), reply, TicketDeleteTSTReply.class);
        assertEquals("ABC123", replyBack.getPnrLocatorData().getReservationInformation().getControlNumber());
    }
}
