// Stand-in for the Minecraft/Forge host: a key into an entity's data manager, written from the mod's calls.
package net.minecraft.network.datasync;

public class DataParameter<T> {
    private final int id;
    private final IDataSerializer<T> serializer;

    public DataParameter(int id, IDataSerializer<T> serializer) {
        this.id = id;
        this.serializer = serializer;
    }

    @Override
    public String toString() {
        return "DataParameter" + this.id + "/" + this.serializer;
    }
}
