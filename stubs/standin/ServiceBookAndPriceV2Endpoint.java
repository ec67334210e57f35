/*
 * Stand-in for the reservation system's SOAP server (which can't be had here): the service book-and-price port, v2.
 * Not part of the bindings.
 */
package standin;

import com.dalrotia.xml._2010._06.servicebookandprice_v1.AMAServiceBookPriceProductRQ;
import com.dalrotia.xml._2010._06.servicebookandprice_v1.AMAServiceBookPriceProductRS;
import com.dalrotia.xml._2010._06.servicebookandprice_v1.AMAServiceBookPriceServiceRQ;
import com.dalrotia.xml._2010._06.servicebookandprice_v1.AMAServiceBookPriceServiceRS;
import com.dalrotia.xml.ws._2009._01.wbs_session_2_0.Session;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.dalrotia.wsdl.servicebookandprice_v1_v2.ServiceBookAndPricePT")
public class ServiceBookAndPriceV2Endpoint implements com.dalrotia.wsdl.servicebookandprice_v1_v2.ServiceBookAndPricePT {

    /**
     * Both operations ignore the request and return a new, empty reply; the Session holder is left
     * as received.
     */
    public AMAServiceBookPriceProductRS serviceBookPriceProduct(AMAServiceBookPriceProductRQ request, Holder<Session> session) {
        return new AMAServiceBookPriceProductRS();
    }

    public AMAServiceBookPriceServiceRS serviceBookPriceService(AMAServiceBookPriceServiceRQ request, Holder<Session> session) {
        return new AMAServiceBookPriceServiceRS();
    }
}
