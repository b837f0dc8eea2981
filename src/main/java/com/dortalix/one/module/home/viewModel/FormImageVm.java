/*
 * Describes one image slot in a form. The slot can hold a resource id, a bitmap, a URL string, a
 * local Uri, a file id and the hasDelete flag. It is a plain holder with no change notification,
 * so whatever shows it must refresh the view itself.
 */
package com.dortalix.one.module.home.viewModel;

import android.graphics.Bitmap;
import android.net.Uri;

public class FormImageVm {
    private Integer resorceId=-1;
    private Bitmap bit;
    private boolean hasDelete;
    private String urlSrc;
    private String fileId;
    private Uri uri;

    /**
     * The constructor overwrites the -1 default with the given id, even when that id is null.
     * fileId and uri start null until set.
     */
    public FormImageVm(Integer id,Bitmap bit,String urlSrc,boolean hasDelete){
        this.resorceId=id;
        this.bit=bit;
        this.urlSrc=urlSrc;
        this.hasDelete=hasDelete;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public Integer getResorceId() {
        return resorceId;
    }

    public void setResorceId(Integer resorceId) {
        this.resorceId = resorceId;
    }

    public Bitmap getBit() {
        return bit;
    }

    public void setBit(Bitmap bit) {
        this.bit = bit;
    }

    public boolean isHasDelete() {
        return hasDelete;
    }

    public void setHasDelete(boolean hasDelete) {
        this.hasDelete = hasDelete;
    }

    public String getUrlSrc() {
        return urlSrc;
    }

    public void setUrlSrc(String urlSrc) {
        this.urlSrc = urlSrc;
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }
}
