/*
 * Builds a locator, optionally points one port at a new address, then asks for that port's stub
 * and prints what the stub reports. args[0] is required; a missing argument throws
 * ArrayIndexOutOfBoundsException before anything else runs.
 */
import javax.xml.namespace.QName;

import org.apache.axis.client.Stub;

import NorsaLio.com.aaancnuit.www.RetrieveAutoPolicyDetail;
import NorsaLio.com.aaancnuit.www.RetrieveAutoPolicyDetailServiceLocator;

/**
 * Gets the stub for one port of the RetrieveAutoPolicyDetail service and prints its port name and
 * endpoint address. Arguments: a dotted port name such as RetrieveAutoPolicyDetailSOAPPort2.4.8,
 * then, optionally, the address to point that port at. No call is made on the stub.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String portName = args[0];
        RetrieveAutoPolicyDetailServiceLocator locator = new RetrieveAutoPolicyDetailServiceLocator();
        if (args.length > 1) {
            // This must come before getPort, because a stub takes the stored address when it is
            // built. An unknown port name makes this throw ServiceException.
            locator.setEndpointAddress(portName, args[1]);
        }
        // A name that matches no port still returns a stub, at the 2.4.10 address, that keeps the
        // requested name.
        Stub stub = (Stub) locator.getPort(new QName("http://www.aaancnuit.com.NorsaLio", portName), RetrieveAutoPolicyDetail.class);
        System.out.println("port name: " + stub.getPortName());
        System.out.println("address:   " + stub._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY));
    }
}
