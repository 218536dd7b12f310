package zennonia.theicicleislandsmod.item.custom;

/**
 * The nebula lens. In the older version it was built as a CatalystItem, and it still is one: it
 * comes back from crafting instead of being used up.
 */
public class DMPItem extends CatalystItem {

    /**
     * All behaviour comes from CatalystItem; nothing is added here.
     */
    public DMPItem(Properties properties) {
        super(properties);
    }
}
