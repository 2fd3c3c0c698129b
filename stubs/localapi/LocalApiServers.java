// Launcher for the two local stand-ins of the app's web APIs (OilPriceServer, RateServer): starts
// both on fixed 127.0.0.1 ports and prints the -D settings that point the app at them.
package localapi;

public class LocalApiServers {

    public static void main(String[] args) throws Exception {
        OilPriceServer oil = new OilPriceServer(18081);
        RateServer rate = new RateServer(18082);
        oil.start();
        rate.start();
        System.out.println("-Doil.api.base=" + oil.getBaseUrl() + " -Drate.api.base=" + rate.getBaseUrl());
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            oil.stop();
            rate.stop();
        }));
        Thread.currentThread().join();
    }
}
