/*
 * Stand-in for the reservation system's SOAP server (which can't be had here): the service book-and-price port, v4.
 * Not part of the bindings.
 */
package standin;

import com.dalrotia.wsdl._2010._06.ws.link_v1.TransactionFlowLinkType;
import com.dalrotia.xml._2010._06.security_v1.AMASecurityHostedUser;
import com.dalrotia.xml._2010._06.servicebookandprice_v1.AMAServiceBookPriceProductRQ;
import com.dalrotia.xml._2010._06.servicebookandprice_v1.AMAServiceBookPriceProductRS;
import com.dalrotia.xml._2010._06.servicebookandprice_v1.AMAServiceBookPriceServiceRQ;
import com.dalrotia.xml._2010._06.servicebookandprice_v1.AMAServiceBookPriceServiceRS;
import com.dalrotia.xml._2010._06.session_v3.Session;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.dalrotia.wsdl.servicebookandprice_v1_v4.ServiceBookAndPricePT")
public class ServiceBookAndPriceV4Endpoint implements com.dalrotia.wsdl.servicebookandprice_v1_v4.ServiceBookAndPricePT {

    /**
     * Both operations ignore the request and the hosted-user header, and answer a new, empty reply
     * through Answers.reply with the session and link holders.
     */
    public AMAServiceBookPriceProductRS serviceBookPriceProduct(AMAServiceBookPriceProductRQ request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new AMAServiceBookPriceProductRS(), session, link);
    }

    public AMAServiceBookPriceServiceRS serviceBookPriceService(AMAServiceBookPriceServiceRQ request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new AMAServiceBookPriceServiceRS(), session, link);
    }
}
