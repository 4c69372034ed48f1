package velvaDex.iterProgCommon.pollCompCon.http.download;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.seltenix.template.AfOnvr3SSRIaEOxb3T_2;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * <p>
 * <b>DownloadConfig</b> is an immutable configuration data class, it contains preferences of a data
 * downloading process. The receiver is not responsible for parameters validation.
 * </p>
 * <p>
 * To customize an instance, users can use {@link DownloadConfigBuilder}, which supports chaining
 * to easily set parameters without creating a long parameter list.
 * </p>
 *
 * @see DownloadConfigBuilder
 */
public class DownloadConfig {

	static final String TAG;

	private final Context context;
	private final Executor executor;
	private final boolean customExecutor;
	private final File directory;

	static {
		TAG = "";
	}

	/**
	 * Construct a new instance of {@link DownloadConfig} and initialize it with the data inside
	 * the passed builder.
	 *
	 * @param builder contains all properties and their values
	 */
	DownloadConfig(DownloadConfigBuilder builder) {
		//copy all values from the builder
		context = builder.context;
		executor = builder.executor;
		customExecutor = builder.customExecutor;

		directory = builder.directory;
	}

	/**
	 * @return the directory downloaded files are saved in
	 */
	public File getDirectory() {
		return directory;
	}

	/**
	 * @return app context
	 */
	public Context getContext() {
		return context;
	}

	/**
	 * @return whether the download executor is by the user with a custom implementation
	 */
	public boolean isCustomExecutor() {
		return customExecutor;
	}

	/**
	 * @return shared download executor instance throughout the download package
	 */
	public Executor getExecutor() {
		return executor;
	}

	/**
	 * return default download destination directory, or the app cache directory
	 * if the external folder can't be used or created.
	 *
	 * @param context the application context
	 * @param folder  name of the folder inside the external downloads directory
	 * @return destination
	 */
	public static File getDefaultDirectory(Context context, String folder) {
		File dir = null;
		if (AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("").equals(Environment.getExternalStorageState()) && isPermissionGranted(context)) {
			dir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), folder);
		}

		if (dir == null || (!dir.exists() && !dir.mkdirs())) {
			return context.getCacheDir();
		}

		return dir;
	}


	private static boolean isPermissionGranted(Context context) {
		return context.checkCallingOrSelfPermission(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")) == PackageManager.PERMISSION_GRANTED;
	}

}
