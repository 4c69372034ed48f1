/*
 * Waits on a latch for pending downloads, then either stores the record and has the repository use
 * the item, or reports a load failure with the original data.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.operatingPorDemarshal.scopeCo.support.AdItemCache;

import java.util.concurrent.CountDownLatch;

/**
 * 等待两张图片下载完成,成功则保存广告并启用它,否则按失败处理
 */
class InstallWaiter implements Runnable {
    final AdRepository repository;
    final CountDownLatch latch;
    final ImageRecord record;
    final String itemId;
    final ProgressNotice data;

    InstallWaiter(AdRepository repository, CountDownLatch latch, ImageRecord record, String itemId, ProgressNotice data) {
        this.repository = repository;
        this.latch = latch;
        this.record = record;
        this.itemId = itemId;
        this.data = data;
    }

    @Override
    public void run() {
        try {
            // Blocks whatever thread runs this until the latch reaches zero; an interrupt counts
            // as failure and skips the loaded check entirely.
            latch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
            repository.onLoadFailed(data);
            return;
        }
        // The repository's loaded flag, read only after the latch opens, decides between saving
        // the record and failing.
        if (repository.loaded) {
            AdItemCache.save(record);
            repository.useItem(itemId);
        } else {
            LogHelper.logWarn(AdRepository.TAG, StringDecoder.decode("") + itemId);
            repository.onLoadFailed(data);
        }
    }
}
