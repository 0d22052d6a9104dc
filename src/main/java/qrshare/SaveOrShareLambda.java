/*
 * Saves a created QR code's image to the device gallery or shares it through a chooser, depending
 * on the mode fixed at construction. invoke runs saveOrShareImage, which reads the image path from
 * the wrapped entity. Mode 0 decodes that file into a bitmap and writes a JPEG copy into a
 * pictures folder. Any other mode turns the path into a content URI built from the provider's
 * configured roots and offers it to other apps. Checked IO failures on the save path escape
 * unchecked through rethrow, while path-resolution failures on the share path become
 * IllegalArgumentException.
 */
package qrshare;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.solvivik.scanner.R;
import kotlin.jvm.internal.Intrinsics;

import app.history.db.CreatedQrEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

import text.Strings;

import provider.ProviderPaths;



import function.NoArgFunction;

public final class SaveOrShareLambda extends Lambda<Object> implements NoArgFunction {
    public final Context context;
    /**
     * 0 selects saving to the gallery; every other value, negatives included, selects sharing.
     */
    public final int mode;
    public final QrResultParcel qrWrapper;

    public SaveOrShareLambda(Context context, QrResultParcel qrWrapper, int mode) {
        super(0);
        this.mode = mode;
        this.context = context;
        this.qrWrapper = qrWrapper;
    }

    public final void saveOrShareImage() {
        try {
            int i = this.mode;
            Context context = this.context;
            QrResultParcel qrResultParcel = this.qrWrapper;
            switch (i) {
                case 0:
                    String createPath = "";
                    CreatedQrEntity createdQrEntity = qrResultParcel.qrData;
                    // A missing entity or a null createPath leaves the path empty rather than
                    // null, so the File below can still be built.
                    if (createdQrEntity == null || (createPath = createdQrEntity.createPath) == null) {
                        createPath = "";
                    }
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    File file = new File(createPath);
                    // Decoding is tried only for an existing file. A missing file, or one
                    // BitmapFactory cannot decode, leaves the bitmap null, and the method returns
                    // without saving and without any message.
                    Bitmap bitmapFromFile = file.exists() ? BitmapFactory.decodeFile(file.getAbsolutePath()) : null;
                    if (bitmapFromFile != null) {
                        // The millisecond timestamp keeps names apart for saves made at different
                        // moments, e.g. qr_code_12345.jpg.
                        String fileName = "qr_code_" + System.currentTimeMillis() + ".jpg";
                        OutputStream outputStream = null;
                        // From Android 10 the image goes through MediaStore with a relative path
                        // under Pictures. Older versions write straight into the public Pictures
                        // directory through a File.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            ContentResolver contentResolver = context.getContentResolver();
                            if (contentResolver != null) {
                                ContentValues contentValues = new ContentValues();
                                contentValues.put("_display_name", fileName);
                                contentValues.put("mime_type", "image/jpg");
                                contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/QR & Barcode Scanner");
                                Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                                // A null resolver or a failed insert leaves outputStream null,
                                // which skips both the write and the toast.
                                if (insert != null) {
                                    outputStream = contentResolver.openOutputStream(insert);
                                }
                            }
                        } else {
                            File file2 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES + "/QR & Barcode Scanner"), fileName);
                            // Creates the folder under Pictures when it is absent. If the file
                            // still cannot be opened, FileOutputStream throws and the outer catch
                            // passes the exception on.
                            file2.getParentFile().mkdirs();
                            outputStream = new FileOutputStream(file2);
                        }
                        if (outputStream != null) {
                            try {
                                // Quality 100 is the highest JPEG setting. The finally closes the
                                // stream even when compress throws, and the toast is shown only
                                // after the write and the close have both finished.
                                bitmapFromFile.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                            } finally {
                                outputStream.close();
                            }
                            Toast.makeText(context, context.getString(R.string.saved_in_gallery), Toast.LENGTH_LONG).show();
                            return;
                        }
                        return;
                    }
                    return;
                default:
                    String createPath2 = "";
                    CreatedQrEntity createdQrEntity2 = qrResultParcel.qrData;
                    if (createdQrEntity2 == null || (createPath2 = createdQrEntity2.createPath) == null) {
                        createPath2 = "";
                    }
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    File imageFile = new File(createPath2);
                    // The authority is the package name plus ".provider". The returned object's
                    // roots map names to directories, and its authority goes into the URI built
                    // below.
                    ProviderPaths fileProvider = FileProvider.b(context, context.getPackageName() + ".provider");
                    try {
                        String canonicalizedPath = imageFile.getCanonicalPath();
                        Map.Entry<String, File> longestMatch = null;
                        // Picks the root with the longest path that prefixes the canonical path,
                        // so a nested root wins over its parent. With roots files=/d/files and
                        // qr=/d/files/qr, the path /d/files/qr/a.png maps to qr.
                        for (Map.Entry<String, File> mapping : fileProvider.roots.entrySet()) {
                            String rootPath = mapping.getValue().getPath();
                            if (canonicalizedPath.startsWith(rootPath) && (longestMatch == null || rootPath.length() > longestMatch.getValue().getPath().length())) {
                                longestMatch = mapping;
                            }
                        }
                        if (longestMatch == null) {
                            throw new IllegalArgumentException(Strings.concat("Failed to find configured root that contains ", canonicalizedPath));
                        }
                        String rootPath2 = longestMatch.getValue().getPath();
                        boolean rootPathEndsWithSlash = rootPath2.endsWith("/");
                        // Skips the root plus its separator: root /d/files/qr (11 characters) and
                        // path /d/files/qr/a.png give a.png. A root that already ends in / is
                        // skipped by its length alone.
                        String path = canonicalizedPath.substring(rootPathEndsWithSlash ? rootPath2.length() : rootPath2.length() + 1);
                        String path2 = Uri.encode(longestMatch.getKey()) + '/' + Uri.encode(path, "/");
                        Uri uriForFile = new Uri.Builder().scheme("content").authority(fileProvider.authority).encodedPath(path2).build();
                        Intent shareIntent = new Intent();
                        shareIntent.setAction("android.intent.action.SEND");
                        shareIntent.putExtra("android.intent.extra.STREAM", uriForFile);
                        shareIntent.setType("image/png");
                        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                        // Each activity that can handle the SEND intent is granted access to the
                        // URI by package before the chooser opens, so whichever target is picked
                        // can open the stream.
                        List<ResolveInfo> resInfoList = context.getPackageManager().queryIntentActivities(shareIntent, 0);
                        Intrinsics.checkNotNullExpressionValue(resInfoList, "queryIntentActivities(...)");
                        for (ResolveInfo resolveInfo : resInfoList) {
                            context.grantUriPermission(resolveInfo.activityInfo.packageName, uriForFile, 3);
                        }
                        context.startActivity(Intent.createChooser(shareIntent, "Share image via"));
                        return;
                    } catch (IOException e) {
                        throw new IllegalArgumentException("Failed to resolve canonical path for " + imageFile);
                    }
            }
        } catch (IOException e) {
            // Reached for an IOException from opening or closing the save stream. rethrow throws
            // it unchanged; the throw here only tells the compiler that this path ends.
            throw rethrow(e);
        }
    }

    /**
     * Both branches run saveOrShareImage, which makes its own choice on mode, and then return the
     * Unit instance, so the caller gets nothing back beyond the side effects.
     */
    @Override
    public Object invoke() {
        Unit completedResult = Unit.INSTANCE;
        switch (mode) {
            case 0:
                saveOrShareImage();
                return completedResult;
            default:
                saveOrShareImage();
                return completedResult;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
