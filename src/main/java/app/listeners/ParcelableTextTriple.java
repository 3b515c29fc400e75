/*
 * Carries three strings, built as title, content and icon, through a Parcel so they can travel in
 * Intents or saved state. CREATOR rebuilds an instance from the parcel and makes arrays of the
 * type.
 */
package app.listeners;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableTextTriple implements Parcelable {
    public static final Parcelable.Creator<ParcelableTextTriple> CREATOR = new Parcelable.Creator<ParcelableTextTriple>() {
        @Override
        public ParcelableTextTriple createFromParcel(Parcel parcelable) {
            return new ParcelableTextTriple(parcelable);
        }

        @Override
        public ParcelableTextTriple[] newArray(int size) {
            return new ParcelableTextTriple[size];
        }
    };
    public String text1;

    public String text2;
    public String text3;

    /**
     * Reads the strings back in the order writeToParcel wrote them; swapping either order would
     * put each value in the wrong field.
     */
    public ParcelableTextTriple(Parcel parcelable) {
        this.text1 = parcelable.readString();
        this.text2 = parcelable.readString();
        this.text3 = parcelable.readString();
    }

    public ParcelableTextTriple(String title, String content, String icon) {
        this.text1 = title;
        this.text2 = content;
        this.text3 = icon;
    }

    @Override
    public int describeContents() {
        // Zero marks that the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcelable, int flags) {
        parcelable.writeString(this.text1);
        parcelable.writeString(this.text2);
        parcelable.writeString(this.text3);
    }
}
