/*
 * Exercises RetrieveAutoPolicyDetailServiceLocator through its public methods only. Each test
 * builds stubs through getPort or the per-port getters, then reads the stub's address, port name
 * and service back through Axis's Stub. Together they fix how dotted port names map to the
 * undotted accessor names and which port the fallbacks choose. They also fix when address and name
 * changes take effect, and how a locator starts from an engine configuration or a WSDL file.
 */
package NorsaLio.com.aaancnuit.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.FileWriter;
import java.net.URL;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Stub;
import org.apache.axis.configuration.BasicClientConfig;
import org.junit.Test;

/**
 * One test a job of the locator. No stub is called, so nothing here opens a connection.
 */
public class RetrieveAutoPolicyDetailServiceLocatorTest {

    /**
     * Every port QName and the service name share this namespace.
     */
    private static final String NS = "http://www.aaancnuit.com.NorsaLio";

    /**
     * JUnit 4 creates a new test instance for each test method, so address setters and renames in
     * one test never reach another.
     */
    private final RetrieveAutoPolicyDetailServiceLocator locator = new RetrieveAutoPolicyDetailServiceLocator();

    /**
     * The address comes back as a String, so it compares directly with the locator's stored
     * address getters.
     */
    private static String address(Object stub) {
        return (String) ((Stub) stub)._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
    }

    /**
     * Only the local part is compared here. The fallback check below compares the whole QName
     * itself.
     */
    private static String portName(Object stub) {
        return ((Stub) stub).getPortName().getLocalPart();
    }

    private Object port(String localName) throws ServiceException {
        return locator.getPort(new QName(NS, localName), RetrieveAutoPolicyDetail.class);
    }

    @Test
    public void getPortByNameGivesThatPortsStub() throws Exception {
        // The dotted port name 2.4.8 corresponds to the undotted accessor ...Port248Address.
        Object stub = port("RetrieveAutoPolicyDetailSOAPPort2.4.8");
        assertEquals(locator.getRetrieveAutoPolicyDetailSOAPPort248Address(), address(stub));
        assertEquals("RetrieveAutoPolicyDetailSOAPPort2.4.8", portName(stub));
        assertSame(locator, ((Stub) stub)._getService());

        // 2.4 is a port of its own, and its name is a prefix of 2.4.1. The differing addresses
        // show that a lookup for 2.4.1 does not land on 2.4.
        Object port24 = port("RetrieveAutoPolicyDetailSOAPPort2.4");
        Object port241 = port("RetrieveAutoPolicyDetailSOAPPort2.4.1");
        assertEquals(locator.getRetrieveAutoPolicyDetailSOAPPort24Address(), address(port24));
        assertEquals(locator.getRetrieveAutoPolicyDetailSOAPPort241Address(), address(port241));
        assertNotEquals(address(port24), address(port241));
        assertEquals("RetrieveAutoPolicyDetailSOAPPort2.4.1", portName(port241));

        // Neither the namespace nor the local part matches a port. The stub still comes back at
        // the 2.4.10 address but keeps the requested QName.
        QName unknown = new QName("urn:other", "NoSuchPort");
        Object fallback = locator.getPort(unknown, RetrieveAutoPolicyDetail.class);
        assertEquals(locator.getRetrieveAutoPolicyDetailSOAPPort2410Address(), address(fallback));
        assertEquals(unknown, ((Stub) fallback).getPortName());
    }

    @Test
    public void getPortByInterfaceGivesThe2410Stub() throws Exception {
        // A lookup by interface alone always yields the 2.4.10 port.
        Object stub = locator.getPort(RetrieveAutoPolicyDetail.class);
        assertEquals(locator.getRetrieveAutoPolicyDetailSOAPPort2410Address(), address(stub));
        assertEquals("RetrieveAutoPolicyDetailSOAPPort2.4.10", portName(stub));

        // An interface the locator does not serve, and a null class, both fail with
        // ServiceException rather than a runtime exception.
        assertThrows(ServiceException.class, () -> locator.getPort(Runnable.class));
        assertThrows(ServiceException.class, () -> locator.getPort((Class) null));
    }

    @Test
    public void endpointAddressSettersApplyToLaterStubs() throws Exception {
        locator.setRetrieveAutoPolicyDetailSOAPPort2413EndpointAddress("http://localhost:8080/a");
        assertEquals("http://localhost:8080/a", address(locator.getRetrieveAutoPolicyDetailSOAPPort2413()));

        // setEndpointAddress accepts both the undotted name (here) and the dotted one (below).
        // Only a name matching no port is rejected.
        locator.setEndpointAddress("RetrieveAutoPolicyDetailSOAPPort249", "http://localhost:8080/b");
        assertEquals("http://localhost:8080/b", address(port("RetrieveAutoPolicyDetailSOAPPort2.4.9")));

        // The QName form changes the port that getPort(Class) returns, since that port is 2.4.10.
        locator.setEndpointAddress(new QName(NS, "RetrieveAutoPolicyDetailSOAPPort2410"), "http://localhost:8080/c");
        assertEquals("http://localhost:8080/c", address(locator.getPort(RetrieveAutoPolicyDetail.class)));

        locator.setEndpointAddress("RetrieveAutoPolicyDetailSOAPPort2.4.9", "http://localhost/");
        assertEquals("http://localhost/", locator.getRetrieveAutoPolicyDetailSOAPPort249Address());
        assertThrows(ServiceException.class, () -> locator.setEndpointAddress("NoSuchPort", "http://localhost/"));

        // A malformed address is stored without complaint. The failure shows up only when a stub
        // is built, through either the getter or getPort.
        locator.setEndpointAddress("RetrieveAutoPolicyDetailSOAPPort2410", "not a url");
        assertThrows(ServiceException.class, () -> locator.getRetrieveAutoPolicyDetailSOAPPort2410());
        assertThrows(ServiceException.class, () -> locator.getPort(RetrieveAutoPolicyDetail.class));

        // Passing a URL builds the stub at that URL without touching the stored address, and the
        // stub keeps the usual port name.
        String stored = locator.getRetrieveAutoPolicyDetailSOAPPort245Address();
        Object stub = locator.getRetrieveAutoPolicyDetailSOAPPort245(new URL("http://localhost:8080/d"));
        assertEquals("http://localhost:8080/d", address(stub));
        assertEquals("RetrieveAutoPolicyDetailSOAPPort2.4.5", portName(stub));
        assertEquals(stored, locator.getRetrieveAutoPolicyDetailSOAPPort245Address());
    }

    @Test
    public void renamedPortNameAppliesToLaterStubsOnly() throws Exception {
        Object before = port("RetrieveAutoPolicyDetailSOAPPort2.4.6");
        // The renamed port is still looked up by its original dotted name. Only the name given to
        // newly built stubs changes.
        locator.setRetrieveAutoPolicyDetailSOAPPort246WSDDServiceName("Renamed");
        assertEquals("Renamed", portName(port("RetrieveAutoPolicyDetailSOAPPort2.4.6")));
        assertEquals("RetrieveAutoPolicyDetailSOAPPort2.4.6", portName(before));
    }

    @Test
    public void listsEighteenPortsAndTheServiceName() {
        Set<QName> expected = new HashSet<QName>();
        // Versions 0 to 16 give seventeen ports, and the bare 2.4 port below makes eighteen.
        // Comparing sets ignores the order in which getPorts lists them.
        for (String version : Arrays.asList("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12",
                "13", "14", "15", "16")) {
            expected.add(new QName(NS, "RetrieveAutoPolicyDetailSOAPPort2.4." + version));
        }
        expected.add(new QName(NS, "RetrieveAutoPolicyDetailSOAPPort2.4"));
        Set<Object> listed = new HashSet<Object>();
        // getPorts returns a raw Iterator, so its entries are collected as Object.
        for (Iterator it = locator.getPorts(); it.hasNext();) {
            listed.add(it.next());
        }
        assertEquals(expected, listed);
        assertEquals(new QName(NS, "RetrieveAutoPolicyDetailService"), locator.getServiceName());
    }

    @Test
    public void startsFromAConfigurationOrAWsdl() throws Exception {
        EngineConfiguration config = new BasicClientConfig();
        // The engine must use the very configuration object it was given, not a copy.
        assertSame(config, new RetrieveAutoPolicyDetailServiceLocator(config).getEngine().getConfig());

        File wsdl = File.createTempFile("service", ".wsdl");
        wsdl.deleteOnExit();
        try (FileWriter out = new FileWriter(wsdl)) {
            // This WSDL declares the service but no ports. The stub below still gets the locator's
            // own stored address.
            out.write("<definitions xmlns='http://schemas.xmlsoap.org/wsdl/' targetNamespace='" + NS + "'>"
                    + "<service name='RetrieveAutoPolicyDetailService'/></definitions>");
        }
        QName serviceName = new QName(NS, "RetrieveAutoPolicyDetailService");
        RetrieveAutoPolicyDetailServiceLocator fromWsdl = new RetrieveAutoPolicyDetailServiceLocator(wsdl.toURI().toString(), serviceName);
        Object stub = fromWsdl.getPort(new QName(NS, "RetrieveAutoPolicyDetailSOAPPort2.4.8"), RetrieveAutoPolicyDetail.class);
        assertEquals(fromWsdl.getRetrieveAutoPolicyDetailSOAPPort248Address(), address(stub));

        File missing = new File(wsdl.getPath() + ".missing");
        // A WSDL location that does not exist makes the constructor itself throw ServiceException.
        assertThrows(ServiceException.class, () -> new RetrieveAutoPolicyDetailServiceLocator(missing.toURI().toString(), serviceName));
    }
}
