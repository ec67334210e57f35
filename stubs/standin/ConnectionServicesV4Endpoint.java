/*
 * Stand-in for the reservation system's SOAP server (which can't be had here): the keep-alive port, v4.
 * Not part of the bindings.
 */
package standin;

import com.dalrotia.wsdl._2010._06.ws.link_v1.TransactionFlowLinkType;
import com.dalrotia.xml._2010._06.connectionservices_v1.AMAAppMdwKeepAliveRS;
import com.dalrotia.xml._2010._06.security_v1.AMASecurityHostedUser;
import com.dalrotia.xml._2010._06.session_v3.Session;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.dalrotia.wsdl.connectionservices_v1_v4.ConnectionServicesPT")
public class ConnectionServicesV4Endpoint implements com.dalrotia.wsdl.connectionservices_v1_v4.ConnectionServicesPT {

    public AMAAppMdwKeepAliveRS appMdwKeepAlive(Object body, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new AMAAppMdwKeepAliveRS(), session, link);
    }
}
