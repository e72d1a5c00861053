/*
 * Chains two web-service clients: the supplier's matches for args[0] are printed, and the first
 * match's name is passed to the LPCO shipped call with args[1] as the destination.
 */
package pt.uc.dei.eai.example;

import java.util.List;

import pt.uc.dei.eai.cs.Camera;
import pt.uc.dei.eai.cs.CameraSupplierService;
import pt.uc.dei.eai.lpco.LPCOService;

/**
 * Lists the cameras found for the search term in args[0], then reports the first of them shipped
 * to the destination in args[1].
 */
public class Example {

    public static void main(String[] args) {
        List<Camera> cameras = new CameraSupplierService().getCameraSupplierPort().getCameras(args[0]);
        for (Camera camera : cameras) {
            System.out.println(camera.getName() + " " + camera.getPrice());
        }
        // Guards get(0); with no match nothing is reported and args[1] is never read, so one
        // argument is enough in that case.
        if (!cameras.isEmpty()) {
            System.out.println("LPCO replied: " + new LPCOService().getLPCOPort().shipped(cameras.get(0).getName(), args[1]));
        }
    }

}
