package velvaDex.iterProgCommon.pollCompCon.http.download;

import android.content.Context;
import android.util.Log;

import com.seltenix.template.AfOnvr3SSRIaEOxb3T_2;

import velvaDex.iterProgCommon.pollCompCon.http.upload.ExecutorFactory;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * Builder of {@link DownloadConfig}.
 *
 * @see DownloadConfig
 */
public class DownloadConfigBuilder {

	/**
	 * Default core thread pool size.
	 */
	public static final int DEFAULT_CORE_POOL_SIZE = 3;

	/**
	 * Default max thread pool size.
	 */
	public static final int DEFAULT_MAX_POOL_SIZE = 4;

	Context context;

	/**
	 * The supporting download executor implementation. This can by any instance that implements
	 * {@link Executor} interface.
	 */
	Executor executor;

	/**
	 * Indicates whether the download executor is by the user with a custom implementation.
	 *
	 * @see #executor
	 */
	boolean customExecutor;

	/**
	 * Destination folder to put downloaded files. If not specified, it will be assigned with
	 * a default folder.
	 */
	File directory;

	private int corePoolSize = DEFAULT_CORE_POOL_SIZE;
	private int maxPoolSize = DEFAULT_MAX_POOL_SIZE;

	/**
	 * Constructs a builder with an application context.
	 *
	 * @param context application context
	 */
	public DownloadConfigBuilder(Context context) {
		this.context = context.getApplicationContext();
	}

	/**
	 * Sets the directory path of downloaded files of {@link DownloadManager}.
	 *
	 * @param directory parent folder to put downloaded files
	 * @return this builder for chaining
	 */
	public DownloadConfigBuilder setDirectory(File directory) {
		this.directory = directory;
		return this;
	}

	/**
	 * set an executor that will perform all background work
	 *
	 * @param executor the custom work executor
	 * @return DownloadConfigBuilder
	 */
	public DownloadConfigBuilder setExecutor(Executor executor) {
		this.executor = executor;
		return this;
	}

	/**
	 * set the core pool size
	 *
	 * @param corePoolSize the core thread count of the default executor
	 */
	public DownloadConfigBuilder setCorePoolSize(int corePoolSize) {
		//pool sizes are not used when a custom executor is set
		if (executor != null) {
			Log.d(DownloadConfig.TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
		}
		this.corePoolSize = corePoolSize;
		return this;
	}

	public DownloadConfigBuilder setMaxPoolSize(int maxPoolSize) {
		if (executor != null) {
			Log.d(DownloadConfig.TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
		}

		if (maxPoolSize < 1) {
			maxPoolSize = 1;
		} else if (maxPoolSize > 10) {
			maxPoolSize = 10;
		}
		this.maxPoolSize = maxPoolSize;
		return this;
	}

	/**
	 * Builds a {@link DownloadConfig} with specified configurations.
	 */
	public DownloadConfig build() {
		applyDefaults();
		return new DownloadConfig(this);
	}

	private void applyDefaults() {
		// no custom executor
		if (executor == null) {
			executor = ExecutorFactory.createExecutor(corePoolSize, maxPoolSize);
		} else {
			customExecutor = true;
		}

		if (directory == null) {
			directory = DownloadConfig.getDefaultDirectory(context, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
		}
	}
}
