/*
 * Adapts Axis's generic client Stub to the RetrieveAutoPolicyDetail port type, so the locator can
 * hand out a fresh stub for each request, each with its own address.
 */
package NorsaLio.com.aaancnuit.www;

import java.net.URL;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Stub;

/**
 * Client stub for one port of the RetrieveAutoPolicyDetail service. Building it opens no
 * connection: it only records the endpoint address and the service that made it, which Axis then
 * reports through _getProperty(ENDPOINT_ADDRESS_PROPERTY) and _getService(). The locator gives it
 * its port name through setPortName.
 */
public class RetrieveAutoPolicyDetailSOAPBindingStub extends Stub implements RetrieveAutoPolicyDetail {

    /**
     * Keeps the endpoint address and the service in the fields Axis's Stub reads them from.
     */
    public RetrieveAutoPolicyDetailSOAPBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        // The URL is kept as given, so a stub built with an explicit URL reports exactly that
        // address.
        super.cachedEndpoint = endpointURL;
        // The locator's tests expect _getService() to return the very locator that built the stub.
        super.service = service;
    }
}
