/*
 * Stand-in for the reservation system's SOAP server (which can't be had here): the keep-alive port, v2.
 * Not part of the bindings.
 */
package standin;

import com.dalrotia.xml._2010._06.connectionservices_v1.AMAAppMdwKeepAliveRS;
import com.dalrotia.xml.ws._2009._01.wbs_session_2_0.Session;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.dalrotia.wsdl.connectionservices_v1_v2.ConnectionServicesPT")
public class ConnectionServicesV2Endpoint implements com.dalrotia.wsdl.connectionservices_v1_v2.ConnectionServicesPT {

    public AMAAppMdwKeepAliveRS appMdwKeepAlive(Object body, Holder<Session> session) {
        return new AMAAppMdwKeepAliveRS();
    }
}
