/*
 * Extracts a whole zip archive with zip4j and calls the callback only after extraction returns
 * without throwing.
 */
package com.tm.spring.utils;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;

public class ZipUtils {

    public interface chunyueZipSuccessCallback {
        void zipSuccessCallback();
    }

    /**
     * 解压 zipFile 到 destDir, 没有密码的压缩包传 ""
     */
    public static void unzip(String zipFile, String destDir, String password, chunyueZipSuccessCallback callback) throws ZipException {
        // The password must not be null, because null.toCharArray() throws NullPointerException.
        new ZipFile(zipFile, password.toCharArray()).extractAll(destDir);
        // The callback is skipped when extractAll throws a ZipException.
        callback.zipSuccessCallback();
    }
}
