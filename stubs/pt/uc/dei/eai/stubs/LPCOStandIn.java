/*
 * Stand-in for the outside LPCO service, which cannot be had here: it takes shipment reports
 * through the project's own LPCO contract, for tests and the example.
 */
package pt.uc.dei.eai.stubs;

import javax.jws.WebService;

import pt.uc.dei.eai.lpco.LPCO;

@WebService(endpointInterface = "pt.uc.dei.eai.lpco.LPCO", serviceName = "LPCOService", portName = "LPCOPort", targetNamespace = "http://lpco.eai.dei.uc.pt/")
public class LPCOStandIn implements LPCO {

    /**
     * Takes item arg0 as shipped to arg1: prints the shipment and returns true when both are
     * given, false when either is null or blank.
     */
    @Override
    public boolean shipped(String arg0, String arg1) {
        if (arg0 == null || arg0.trim().isEmpty() || arg1 == null || arg1.trim().isEmpty()) {
            return false;
        }
        System.out.println("LPCO: " + arg0 + " shipped to " + arg1);
        return true;
    }

}
