// Stand-in for Forge's OBJLoader; no renderer here, so it only reports.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
    INSTANCE;

    public void addDomain(String domain) {
        System.out.println("OBJLoader: domain " + domain.toLowerCase() + " added");
    }
}
