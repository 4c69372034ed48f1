/*
 * Data record for an image item held as text fields plus two images kept as encoded byte arrays
 * rather than Bitmap objects. The Bitmap setters compress to PNG bytes and the getters decode
 * those bytes anew on each call, so each get returns a fresh Bitmap and costs a decode. The
 * annotations tag id with FieldName and give the two byte arrays FieldInfo entries of type Blob.
 * update merges another record into this one without overwriting values already set.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.operatingPorDemarshal.support.reflect.annotation.FieldInfo;
import velvaDex.operatingPorDemarshal.support.reflect.annotation.FieldName;

import java.io.ByteArrayOutputStream;

public class ImageRecord {
    @FieldName
    private String id;
    private String url;
    private String name;
    private String description;
    /**
     * Its FieldInfo name is horizontalBitmap, which differs from the Java field name.
     */
    @FieldInfo(
            type = "Blob",
            name = "horizontalBitmap"
    )
    private byte[] horizontalBitmapBytes;
    @FieldInfo(
            type = "Blob",
            name = "bitmap"
    )
    private byte[] bitmapBytes;
    /**
     * Milliseconds from System.currentTimeMillis when set by update; setUpdatedAt accepts any
     * value.
     */
    private long updatedAt;
    private String author;
    private String title;
    private String category;
    private String label;
    private String tags;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public byte[] getBitmapBytes() {
        return bitmapBytes;
    }

    public void setBitmapBytes(byte[] bitmapBytes) {
        // A null argument is only logged at verbose level and is still stored, clearing the image.
        if (bitmapBytes == null) {
            LogHelper.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        this.bitmapBytes = bitmapBytes;
    }

    public byte[] getHorizontalBitmapBytes() {
        return horizontalBitmapBytes;
    }

    public void setHorizontalBitmapBytes(byte[] horizontalBitmapBytes) {
        this.horizontalBitmapBytes = horizontalBitmapBytes;
    }

    /**
     * Returns null when the bytes are null or empty; otherwise decodes the whole array, and
     * BitmapFactory itself returns null for bytes it cannot decode.
     */
    public Bitmap getBitmap() {
        if (bitmapBytes == null) {
            LogHelper.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            LogHelper.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        return this.bitmapBytes != null && this.bitmapBytes.length > 0 ? BitmapFactory.decodeByteArray(this.bitmapBytes, 0, this.bitmapBytes.length) : null;
    }

    /**
     * Same rules as getBitmap, applied to the horizontal bytes.
     */
    public Bitmap getHorizontalBitmap() {
        if (horizontalBitmapBytes == null) {
            LogHelper.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            LogHelper.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        return this.horizontalBitmapBytes != null && this.horizontalBitmapBytes.length > 0 ? BitmapFactory.decodeByteArray(this.horizontalBitmapBytes, 0, this.horizontalBitmapBytes.length) : null;
    }

    /**
     * bitmap must be non-null because its toString is logged first; PNG is lossless and ignores
     * the quality value 100, and the new array replaces any earlier one.
     */
    public void setBitmap(Bitmap bitmap) {
        LogHelper.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        this.bitmapBytes = byteArrayOutputStream.toByteArray();
    }

    /**
     * Same PNG encoding as setBitmap, stored in the horizontal slot.
     */
    public void setHorizontalBitmap(Bitmap bitmap) {
        LogHelper.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        this.horizontalBitmapBytes = byteArrayOutputStream.toByteArray();
    }

    public String getAuthor() {
        return this.author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getCategory() {
        return this.category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getTags() {
        return this.tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public long getUpdatedAt() {
        return this.updatedAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    // Fills still unset fields from the other record and refreshes the timestamp.
    public void update(ImageRecord imageRecord) {
        // Only fields that are null here are copied, so values already set win; id, url and title
        // are never merged. Example: this has name A and no author, the other has name B and
        // author C, so the result keeps A and takes C.
        if (this.name == null) {
            this.name = imageRecord.name;
        }

        if (this.description == null) {
            this.description = imageRecord.description;
        }

        // The array is assigned by reference, so both records then share the same byte array.
        if (this.bitmapBytes == null) {
            this.bitmapBytes = imageRecord.bitmapBytes;
        }

        if (this.horizontalBitmapBytes == null) {
            this.horizontalBitmapBytes = imageRecord.horizontalBitmapBytes;
        }

        if (this.author == null) {
            this.author = imageRecord.author;
        }

        if (this.category == null) {
            this.category = imageRecord.category;
        }

        if (this.label == null) {
            this.label = imageRecord.label;
        }

        if (this.tags == null) {
            this.tags = imageRecord.tags;
        }

        // The timestamp is refreshed even when nothing was copied.
        this.updatedAt = System.currentTimeMillis();
    }

    @Override
    public String toString() {
        // Text fields are quoted and updatedAt is not; title and both byte arrays are left out, so
        // the output stays short whatever the image size.
        return StringDecoder.decode("") + this.id + '\'' + StringDecoder.decode("") + this.url + '\'' + StringDecoder.decode("") + this.name + '\'' + StringDecoder.decode("") + this.description + '\'' + StringDecoder.decode("") + this.updatedAt + StringDecoder.decode("") + this.author + '\'' + StringDecoder.decode("") + this.category + '\'' + StringDecoder.decode("") + this.label + '\'' + StringDecoder.decode("") + this.tags + '\'' + '}';
    }
}
