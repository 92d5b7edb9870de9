/*
 * Adaptive track selection that chooses a track from a group using the bandwidth meter's estimate.
 * determineIdealIndex does the core choice. The constructor calls it once, ignoring blacklists.
 * updateSelectedIndex re-runs it with the current time and applies buffer-based hysteresis before
 * accepting a switch. evaluateQueueSize uses the same ideal format to decide how many queued
 * chunks to keep. Factory carries millisecond settings into new instances.
 */
package player.trackselection;

import android.os.SystemClock;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

import player.BandwidthMeter;
import player.BaseTrackSelection;
import player.ChunkInfo;
import player.MediaChunk;
import player.TrackGroup;

public class AdaptiveTrackSelection extends BaseTrackSelection {

    public static final int DEFAULT_INITIAL_BITRATE = 800000;
    public static final int DEFAULT_MIN_DURATION_FOR_INCREASE_MS = 10000;
    public static final int DEFAULT_MAX_DURATION_FOR_DECREASE_MS = 25000;
    public static final int DEFAULT_MIN_DURATION_TO_RETAIN_MS = 25000;
    public static final float DEFAULT_BANDWIDTH_FRACTION = 0.75f;

    public final BandwidthMeter bandwidthMeter;
    public final float bandwidthFraction;
    /**
     * Durations are stored in microseconds: the constructor multiplies the millisecond arguments
     * by 1000, so the default 25000 ms becomes 25,000,000 us.
     */
    public final long maxDurationForDecreaseUs;
    public final long minDurationForIncreaseUs;
    public final long minDurationToRetainUs;
    public final int defaultBitrate;

    public int selectedIndex;
    public int selectionReason;

    public AdaptiveTrackSelection(TrackGroup trackGroup, int[] tracks, BandwidthMeter bandwidthMeter) {
        this(trackGroup, tracks, bandwidthMeter, DEFAULT_INITIAL_BITRATE, DEFAULT_MIN_DURATION_FOR_INCREASE_MS, DEFAULT_MAX_DURATION_FOR_DECREASE_MS, DEFAULT_MIN_DURATION_TO_RETAIN_MS, DEFAULT_BANDWIDTH_FRACTION);
    }

    public AdaptiveTrackSelection(TrackGroup trackGroup, int[] tracks, BandwidthMeter bandwidthMeter, int initialBitrate, long minDurationForIncreaseMs, long maxDurationForDecreaseMs, long minDurationToRetainMs, float fraction) {
        super(trackGroup, tracks);
        this.bandwidthMeter = bandwidthMeter;
        this.defaultBitrate = initialBitrate;
        this.minDurationForIncreaseUs = minDurationForIncreaseMs * 1000;
        this.maxDurationForDecreaseUs = maxDurationForDecreaseMs * 1000;
        this.minDurationToRetainUs = minDurationToRetainMs * 1000;
        this.bandwidthFraction = fraction;
        // Long.MIN_VALUE makes determineIdealIndex skip the blacklist check, because no blacklist
        // time applies yet.
        this.selectedIndex = determineIdealIndex(Long.MIN_VALUE);
        this.selectionReason = 1;
    }

    /**
     * Effective bitrate is the estimate scaled by bandwidthFraction, or defaultBitrate when the
     * meter reports -1. Example: an estimate of 1,000,000 with 0.75 gives 750,000; with track
     * bitrates 1.2M, 700k and 300k, index 1 is returned. This is the first eligible index whose
     * bitrate fits. If none fits, the last eligible index is returned, or 0 when all are
     * blacklisted.
     */
    private int determineIdealIndex(long nowMs) {
        long effectiveBitrate;
        long bitrateEstimate = this.bandwidthMeter.getBitrateEstimate();
        if (bitrateEstimate == -1) {
            effectiveBitrate = this.defaultBitrate;
        } else {
            effectiveBitrate = (long) (((float) bitrateEstimate) * this.bandwidthFraction);
        }
        int lowestBitrateIndex = 0;
        for (int i = 0; i < this.length; i++) {
            if (nowMs == Long.MIN_VALUE || !isTrackBlacklisted(i, nowMs)) {
                if (getFormatAt(i).bitrate <= effectiveBitrate) {
                    return i;
                }
                lowestBitrateIndex = i;
            }
        }
        return lowestBitrateIndex;
    }

    @Override
    public int evaluateQueueSize(long playbackPositionUs, List<? extends MediaChunk> list) {
        boolean isEmpty = list.isEmpty();
        if (isEmpty) {
            return 0;
        }
        int size = list.size();
        // If the buffered media ends less than minDurationToRetainUs past the playback position,
        // the whole queue is kept.
        if (list.get(size - 1).endTimeUs - playbackPositionUs < minDurationToRetainUs) {
            return size;
        }
        Format idealFormat = getFormatAt(determineIdealIndex(SystemClock.elapsedRealtime()));
        for (int i = 0; i < size; i++) {
            ChunkInfo mediaChunk = list.get(i);
            Format format = mediaChunk.trackFormat;
            // Returns the index of the first chunk that starts at least the retain duration ahead
            // and has a lower bitrate than the ideal format. It must also have a known height
            // below 720, a known width below 1280 and a height below the ideal's. Example: a 480p,
            // 500k chunk starting 30 s ahead, when the ideal is 720p at 1.5M, truncates the queue
            // there.
            if (mediaChunk.startTimeUs - playbackPositionUs >= minDurationToRetainUs && format.bitrate < idealFormat.bitrate) {
                int height = format.height;
                if (!(height == -1 || height >= 720)) {
                    int width = format.width;
                    if (!(width == -1 || width >= 1280 || height >= idealFormat.height)) {
                        return i;
                    }
                }
            }
        }
        return size;

    }

    @Override
    public Object getSelectionData() {
        return null;
    }

    @Override
    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    @Override
    public void updateSelectedIndex(long bufferedDurationUs) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int previousIndex = this.selectedIndex;
        this.selectedIndex = determineIdealIndex(elapsedRealtime);
        if (this.selectedIndex != previousIndex) {
            if (!isTrackBlacklisted(previousIndex, elapsedRealtime)) {
                Format previousFormat = getFormatAt(previousIndex);
                Format selectedFormat = getFormatAt(this.selectedIndex);
                if ((selectedFormat.bitrate > previousFormat.bitrate && bufferedDurationUs < this.minDurationForIncreaseUs) || (selectedFormat.bitrate < previousFormat.bitrate && bufferedDurationUs >= this.maxDurationForDecreaseUs)) {
                    this.selectedIndex = previousIndex;
                }
            }
            // selectionReason becomes 3 only when the index actually changed after the hysteresis
            // check; otherwise it keeps its earlier value.
            if (this.selectedIndex != previousIndex) {
                this.selectionReason = 3;
            }
        }

    }

    @Override
    public int getSelectionReason() {
        return this.selectionReason;
    }

    /**
     * Keeps the settings in milliseconds. Each created selection converts them to microseconds in
     * its own constructor.
     */
    public static final class Factory implements TrackSelection.Factory {
        public final BandwidthMeter bandwidthMeter;
        public final int bitrate;
        public final int minDurationForIncreaseMs;
        public final int maxDurationForDecreaseMs;
        public final int minDurationToRetainMs;
        public final float bandwidthFraction;

        public Factory(BandwidthMeter bandwidthMeter) {
            this(bandwidthMeter, AdaptiveTrackSelection.DEFAULT_INITIAL_BITRATE, AdaptiveTrackSelection.DEFAULT_MIN_DURATION_FOR_INCREASE_MS, AdaptiveTrackSelection.DEFAULT_MAX_DURATION_FOR_DECREASE_MS, AdaptiveTrackSelection.DEFAULT_MIN_DURATION_TO_RETAIN_MS, AdaptiveTrackSelection.DEFAULT_BANDWIDTH_FRACTION);
        }

        public Factory(BandwidthMeter bandwidthMeter, int initialBitrate, int minDurationForIncreaseMs, int maxDurationForDecreaseMs, int minDurationToRetainMs, float fraction) {
            this.bandwidthMeter = bandwidthMeter;
            this.bitrate = initialBitrate;
            this.minDurationForIncreaseMs = minDurationForIncreaseMs;
            this.maxDurationForDecreaseMs = maxDurationForDecreaseMs;
            this.minDurationToRetainMs = minDurationToRetainMs;
            this.bandwidthFraction = fraction;
        }

        @Override
        public AdaptiveTrackSelection createTrackSelection(TrackGroup trackGroup, int... tracks) {
            return new AdaptiveTrackSelection(trackGroup, tracks, this.bandwidthMeter, this.bitrate, this.minDurationForIncreaseMs, this.maxDurationForDecreaseMs, this.minDurationToRetainMs, this.bandwidthFraction);
        }
    }
}
