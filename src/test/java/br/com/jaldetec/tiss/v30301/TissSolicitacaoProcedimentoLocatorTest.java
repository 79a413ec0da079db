/*
 * Exercises the locator end to end: how it hands out its single known port, which endpoint address
 * each stub carries, how addresses and the WSDD service name can be changed, which inputs it
 * refuses with ServiceException, and its alternative constructors. Each test builds a fresh
 * locator, so settings never carry over between tests, and addresses are read back through the
 * address helper.
 */
package br.com.jaldetec.tiss.v30301;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Stub;
import org.junit.Test;

public class TissSolicitacaoProcedimentoLocatorTest {
    private static final String NS = "http://v30301.tiss.jaldetec.com.br/";
    /**
     * The address every port gets when nothing overrides it, whether the locator is built by
     * default, from a config or from the bundled WSDL.
     */
    private static final String DEFAULT_ADDRESS = "https://tiss.example:443/dev/SolicitacaoProcedimento30301";
    private static final String PORT = "SolicitacaoProcedimento30301Port";

    /**
     * The cast to the Axis Stub is needed because the service interface exposes no accessor for
     * the endpoint.
     */
    private static String address(Object port) {
        return (String) ((Stub) port)._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Test
    public void locatesPort() throws Exception {
        TissSolicitacaoProcedimentoLocator locator = new TissSolicitacaoProcedimentoLocator();

        Stub port = (Stub) locator.getSolicitacaoProcedimento30301Port();
        assertEquals(DEFAULT_ADDRESS, address(port));
        assertEquals(PORT, port.getPortName().getLocalPart());
        assertSame(locator, port._getService());

        // A URL passed directly applies only to that stub. The next lookups still report
        // DEFAULT_ADDRESS, so the locator's stored address is untouched.
        assertEquals("http://localhost:8080/tiss", address(locator.getSolicitacaoProcedimento30301Port(new URL("http://localhost:8080/tiss"))));
        assertEquals(DEFAULT_ADDRESS, address(locator.getPort(SolicitacaoProcedimento30301.class)));
        assertEquals(DEFAULT_ADDRESS, address(locator.getPort(new QName(NS, PORT), SolicitacaoProcedimento30301.class)));
    }

    @Test
    public void getPortRefusesOtherInterfacesAndNamesOtherPorts() throws Exception {
        TissSolicitacaoProcedimentoLocator locator = new TissSolicitacaoProcedimentoLocator();
        try {
            // The stub does not implement Service, so class-based lookup must fail rather than
            // return an incompatible object.
            locator.getPort(javax.xml.rpc.Service.class);
            fail();
        } catch (ServiceException expected) {
        }

        QName other = new QName(NS, "OutraPort");
        // getPort does not reject an unknown port QName; the returned stub simply carries that
        // name.
        Stub port = (Stub) locator.getPort(other, SolicitacaoProcedimento30301.class);
        assertEquals(other, port.getPortName());
    }

    @Test
    public void pointsPortAtAnotherAddress() throws Exception {
        TissSolicitacaoProcedimentoLocator locator = new TissSolicitacaoProcedimentoLocator();

        // All three setters write the same stored address, so each later call wins: a, then b,
        // then c.
        locator.setEndpointAddress(PORT, "http://localhost:8080/a");
        assertEquals("http://localhost:8080/a", address(locator.getSolicitacaoProcedimento30301Port()));
        locator.setEndpointAddress(new QName(NS, PORT), "http://localhost:8080/b");
        assertEquals("http://localhost:8080/b", address(locator.getSolicitacaoProcedimento30301Port()));
        locator.setSolicitacaoProcedimento30301PortEndpointAddress("http://localhost:8080/c");
        assertEquals("http://localhost:8080/c", address(locator.getPort(SolicitacaoProcedimento30301.class)));
    }

    @Test
    public void refusesUnknownPortNameAndMalformedAddress() throws Exception {
        TissSolicitacaoProcedimentoLocator locator = new TissSolicitacaoProcedimentoLocator();
        try {
            // Unlike getPort, setEndpointAddress rejects a port name it does not know.
            locator.setEndpointAddress("OutraPort", "http://localhost:8080/tiss");
            fail();
        } catch (ServiceException expected) {
        }

        // Storing a malformed address succeeds. The error only appears as ServiceException when a
        // port is built from it.
        locator.setSolicitacaoProcedimento30301PortEndpointAddress("not a url");
        try {
            locator.getSolicitacaoProcedimento30301Port();
            fail();
        } catch (ServiceException expected) {
        }
    }

    @Test
    public void describesService() throws Exception {
        TissSolicitacaoProcedimentoLocator locator = new TissSolicitacaoProcedimentoLocator();
        assertEquals(new QName(NS, "tissSolicitacaoProcedimento"), locator.getServiceName());
        Iterator ports = locator.getPorts();
        assertEquals(new QName(NS, PORT), ports.next());
        assertFalse(ports.hasNext());

        // The WSDD service name starts as the port's local name, and the next stub uses it as its
        // port name.
        assertEquals(PORT, locator.getSolicitacaoProcedimento30301PortWSDDServiceName());
        locator.setSolicitacaoProcedimento30301PortWSDDServiceName("Tiss");
        assertEquals("Tiss", ((Stub) locator.getSolicitacaoProcedimento30301Port()).getPortName().getLocalPart());
    }

    @Test
    public void createsLocatorFromConfigurationOrWsdl() throws Exception {
        org.apache.axis.EngineConfiguration config = new org.apache.axis.configuration.BasicClientConfig();
        // The given configuration reaches the engine as the same instance.
        assertSame(config, new TissSolicitacaoProcedimentoLocator(config).getEngine().getConfig());

        // The WSDL must be on the test classpath. Otherwise getResource returns null and toString
        // throws NullPointerException.
        String wsdl = getClass().getResource("/tissSolicitacaoProcedimento.wsdl").toString();
        TissSolicitacaoProcedimentoLocator locator = new TissSolicitacaoProcedimentoLocator(wsdl, new QName(NS, "tissSolicitacaoProcedimento"));
        assertEquals(wsdl, locator.getWSDLDocumentLocation().toString());
        assertEquals(DEFAULT_ADDRESS, address(locator.getSolicitacaoProcedimento30301Port()));
    }
}
