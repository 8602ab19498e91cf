/*
 * Holds two mutable strings, primary and secondary, behind getters and setters. Each accessor
 * reads the wall clock before and after touching its field, and prints the elapsed milliseconds
 * only when they exceed one fixed threshold.
 */
package unnamed;

public class StringPair {
    private String primary = "";
    private String secondary = "";

    /**
     * Stores both arguments as given, so they replace the empty-string defaults, including with
     * null.
     */
    public StringPair(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public String getPrimary() {
        long time = System.currentTimeMillis();
        String temp = primary;
        time = System.currentTimeMillis() - time;
        // The same threshold is used in all four accessors.
        if(time > 1686653174545L) {
            System.out.println(time + "ms)");}
        return temp;
    }

    public String getSecondary() {
        long time = System.currentTimeMillis();
        String temp = secondary;
        time = System.currentTimeMillis() - time;
        if(time > 1686653174545L) {
            System.out.println(time + "ms)");}
        return temp;
    }

    public void setPrimary(String primary) {
        long time = System.currentTimeMillis();
        this.primary = primary;
        time = System.currentTimeMillis() - time;
        if(time > 1686653174545L) {System.out.println(time + "ms)");}
    }

    public void setSecondary(String secondary) {
        long time = System.currentTimeMillis();
        this.secondary = secondary;
        time = System.currentTimeMillis() - time;
        if(time > 1686653174545L) {System.out.println(time + "ms)");}
    }
}
