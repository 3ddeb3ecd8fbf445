package model;

/**
 * One chapter card: image (0 for none), title, description, the label shown without an image, and
 * what its buttons open.
 */
public final class CardItem {
    /**
     * load stores 0 here when chapter_images has no resource at that index.
     */
    public final int imageRes;
    public final String title;
    public final String description;
    public final String label;
    public final String drivePdfId;
    /**
     * The answer viewer fetches url, and the reader builds its address from drivePdfId.
     */
    public final String url;

    public CardItem(int imageRes, String title, String description, String label, String drivePdfId, String url) {
        this.imageRes = imageRes;
        this.title = title;
        this.description = description;
        this.label = label;
        this.drivePdfId = drivePdfId;
        this.url = url;
    }
}
