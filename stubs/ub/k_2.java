// Stand-in for the hybrid kit's view handle (the loaded Lynx kit view) that Spark hands its lifecycle listener.
package ub;

public class k_2 {
    private final String url;

    public k_2(String url) { this.url = url; }

    public String getUrl() { return url; }
}
