/*
 * Request body naming a file by id and name alongside two identifier strings; only setters exist,
 * so the fields are read through direct field access.
 */
package com.dortalix.one.module.user.dateModel.sub;

/**
 * 描述: 文件上传<br>
 */
public class FileUploadSub {

    private String FileId;
    private String AppId;
    private String PlatformId;
    private String FileName;


    public void setFileId(String fileId) {
        FileId = fileId;
    }

    public void setAppId(String appId) {
        AppId = appId;
    }

    public void setPlatformId(String PlatformId) {
        this.PlatformId = PlatformId;
    }

    public void setFileName(String fileName) {
        FileName = fileName;
    }
}
