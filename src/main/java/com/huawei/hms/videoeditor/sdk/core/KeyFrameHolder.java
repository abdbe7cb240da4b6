/*
 * Holds the key frames of one owner (an HVEAsset, HVEVideoAsset or HVEEffect) in a list kept in
 * timestamp order. Inserts search for their slot, and the trimming methods add at the matching
 * end. Timestamps are relative to the owner and are converted to and from absolute timeline time
 * using the owner's start, trim-in, speed or speed curve. The owner is held weakly. It creates,
 * fills and restores frames itself, while this holder decides where frames go, which ones are
 * trimmed, and when the editor is told of an addition. A selected index, where -1 means none, lets
 * the sync and remove methods act on one frame. Frames round-trip through HVEDataKeyFrame draft
 * records.
 */
package com.huawei.hms.videoeditor.sdk.core;

import android.util.Pair;

import com.huawei.hms.videoeditor.sdk.DraftConvertible;
import com.huawei.hms.videoeditor.sdk.HVEKeyFrameAbility;
import com.huawei.hms.videoeditor.sdk.HVETimeLine;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEVideoAsset;
import com.huawei.hms.videoeditor.sdk.effect.HVEEffect;
import com.huawei.hms.videoeditor.sdk.store.file.bean.project.HVEDataKeyFrame;
import com.huawei.hms.videoeditor.sdk.util.SmartLog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class KeyFrameHolder implements DraftConvertible<List<HVEDataKeyFrame>> {

    /**
     * Weak, so the holder never keeps its owner alive. Once the owner is collected, most methods
     * return early or pass times through unchanged.
     */
    private final WeakReference<HVEKeyFrameAbility> abilityRef;
    /**
     * Relative timestamps in ascending order. The searches in insertKeyFrame, findNeighbours and
     * syncSelectedKeyFrame rely on this order.
     */
    private List<KeyFrame> keyFrames = new ArrayList<>();
    /**
     * Index into keyFrames, or -1 for none. Callers may set any value, so readers check it against
     * the list bounds before use.
     */
    private int selectedIndex = -1;

    public KeyFrameHolder(HVEKeyFrameAbility keyFrameAbility) {
        abilityRef = new WeakReference<>(keyFrameAbility);
    }

    /**
     * Converts an absolute timeline time to the owner's relative time. Assets use getRelativeTime
     * with their speed, and effects subtract their start time. If the owner is collected or of an
     * unknown type, the input is returned as is.
     */
    private long absoluteToRelative(long position) {
        HVEKeyFrameAbility frameAbility = abilityRef.get();
        if (frameAbility == null) {
            SmartLog.e("KeyFrameHolder", "absoluteToRelative invalid keyframe owner");
            return position;
        }

        // A video asset with speed-curve points is handled first. Without points it falls through
        // to the HVEAsset branch, which makes the same getRelativeTime call.
        if (frameAbility instanceof HVEVideoAsset) {
            HVEVideoAsset videoAsset = (HVEVideoAsset) frameAbility;
            if (videoAsset.getSpeedCurvePoints() != null) {
                return videoAsset.getRelativeTime(position, videoAsset.getSpeed());
            }
        }

        if (frameAbility instanceof HVEAsset) {
            HVEAsset asset = (HVEAsset) frameAbility;
            return asset.getRelativeTime(position, asset.getSpeed());
        }

        // Example: an effect starting at 2000 maps absolute 3500 to relative 1500.
        if (frameAbility instanceof HVEEffect) {
            HVEEffect effect = (HVEEffect) frameAbility;
            return position - effect.getStartTime();
        }

        SmartLog.e("KeyFrameHolder", "absoluteToRelative invalid keyframe owner type");
        return position;
    }

    /**
     * Finds the editor through the asset's editor reference or the effect's weak editor. It
     * returns null when the owner is gone or is neither type, and callers treat that as "skip
     * notification".
     */
    private HuaweiVideoEditor getEditor() {
        HVEKeyFrameAbility frameAbility = abilityRef.get();
        if (frameAbility == null) {
            return null;
        }

        if (frameAbility instanceof HVEAsset) {
            HVEAsset asset = (HVEAsset) frameAbility;
            return (HuaweiVideoEditor) asset.getEditorReference().get();
        }
        if (frameAbility instanceof HVEEffect) {
            HVEEffect effect = (HVEEffect) frameAbility;
            return (HuaweiVideoEditor) effect.getWeakEditor().get();
        }
        return null;
    }

    /**
     * Inverse of absoluteToRelative, used to report key frame times to the editor and to
     * getKeyFrameTimes.
     */
    private long relativeToAbsolute(long position) {
        HVEKeyFrameAbility frameAbility = abilityRef.get();
        if (frameAbility == null) {
            SmartLog.e("KeyFrameHolder", "relativeToAbsolute invalid keyframe owner");
            return position;
        }

        // With a speed curve, the offset from trim-in is mapped through the first curve point
        // whose source time is at or after it. Example: trim-in 1000, position 3000, so the offset
        // is 2000. With points (source 0, timeline 0), (1500, 1000) and (2500, 2000), the point at
        // source 2500 matches, and the result is start + 2000.
        if (frameAbility instanceof HVEVideoAsset) {
            HVEVideoAsset videoAsset = (HVEVideoAsset) frameAbility;
            if (videoAsset.getSpeedCurvePoints() != null) {
                HVEAsset asset = (HVEAsset) frameAbility;
                long start = asset.getStartTime();
                long clipStart = asset.getTrimIn();
                long relPosition = position - clipStart;
                List<SpeedCurvePoint> curves = videoAsset.getSpeedCurvePoints();
                long v = relPosition;
                if (curves != null && curves.size() != 0) {
                    // A position before trim-in is clamped to source offset 0. This only happens
                    // when the curve list is non-empty.
                    if (relPosition < 0) {
                        SmartLog.e("speedCurve", "get actual time error !");
                        v = 0;
                    }

                    // Map the source time onto the timeline through the first curve point at or after it
                    for (int i = 0; i < curves.size(); i++) {
                        SpeedCurvePoint point = curves.get(i);
                        if (point.getSourceTime() >= v) {
                            v = point.getTimelineTime();
                            break;
                        }
                    }
                }

                // If no curve point reaches v, v stays as the source offset, so the result is
                // start plus an unscaled offset.
                return start + v;
            }
        }
        // Example: trim-in 1000, speed 2.0, position 5000 gives (5000 - 1000) / 2 = 2000. That
        // yields start + 2000, and the cast truncates any fraction.
        if (frameAbility instanceof HVEAsset) {
            HVEAsset asset = (HVEAsset) frameAbility;
            long start = asset.getStartTime();
            float clipSpeed = asset.getSpeed();
            long clipStart = asset.getTrimIn();
            long relPosition = (long) ((position - clipStart) / clipSpeed);
            return start + relPosition;
        }

        if (frameAbility instanceof HVEEffect) {
            HVEEffect effect = (HVEEffect) frameAbility;
            return effect.getStartTime() + position;
        }

        SmartLog.e("KeyFrameHolder", "relativeToAbsolute invalid keyframe owner type");
        return position;
    }

    /**
     * Inserts a frame at relative time and returns its index. It returns -1 for a duplicate
     * timestamp or a collected owner. The mode argument is not read.
     */
    protected int insertKeyFrame(long time, KeyFrame.Mode mode) {
        HVEKeyFrameAbility owner = abilityRef.get();
        if (owner == null) {
            return -1;
        }
        int count = 0;
        int total = keyFrames.size();
        // Counts the frames earlier than time, which gives the sorted insertion slot. Example:
        // timestamps [100, 300] and time 200 give count 1.
        for (int i = 0; i < total; i++) {
            if (time == keyFrames.get(i).timestamp) {
                return -1;
            }
            else if (time < keyFrames.get(i).timestamp) {
                break;
            }
            else {
                count++;
            }
        }

        // The owner builds the frame and then writes its current state into it, so the new frame
        // captures the owner's state at insertion.
        KeyFrame kf = owner.createKeyFrame(time);
        keyFrames.add(count, kf);
        owner.saveToKeyFrame(kf);
        HuaweiVideoEditor editor = getEditor();
        // Without an editor or timeline, the frame stays inserted but -1 is returned and no editor
        // notification is sent.
        if (editor == null || editor.getTimeLine() == null) {
            return -1;
        }

        long absoluteTime = relativeToAbsolute(time);
        editor.onKeyFrameAdded(owner, absoluteTime);
        return count;
    }

    /**
     * Adds a frame at the playhead, converted to owner-relative time. It returns the new index, or
     * -1 if there is no editor, no timeline, or a duplicate.
     */
    public int addKeyFrameAtCurrentTime(KeyFrame.Mode mode) {
        HuaweiVideoEditor editor = getEditor();
        if (editor == null) {
            return -1;
        }

        HVETimeLine timeLine = editor.getTimeLine();
        if (timeLine == null) {
            return -1;
        }
        long absoluteTime = timeLine.getCurrentTime();
        long relTime = absoluteToRelative(absoluteTime);
        return insertKeyFrame(relTime, mode);
    }

    /**
     * Returns independent copies in list order. Each copy is created by the owner at time 0 and
     * then filled from its source frame with copyFrom. If the owner is collected, it returns an
     * empty list that cannot be modified.
     */
    public List<KeyFrame> copyKeyFrames() {
        HVEKeyFrameAbility frameAbility = abilityRef.get();
        if (frameAbility == null) {
            SmartLog.e("KeyFrameHolder", "copyKeyFrame error");
            return Collections.emptyList();
        }

        List<KeyFrame> copiedKeyFrames = new ArrayList<>();
        for (KeyFrame kf : keyFrames) {
            KeyFrame copiedKf = frameAbility.createKeyFrame(0L);
            copiedKf.copyFrom(kf);
            copiedKeyFrames.add(copiedKf);
        }
        return copiedKeyFrames;
    }

    /**
     * Hands every frame, with the given code, to the owner's onTravelKeyFrame in list order.
     */
    public void travelKeyFrames(int errCode) {
        HVEKeyFrameAbility frameAbility = abilityRef.get();
        if (frameAbility == null) {
            return;
        }

        for (KeyFrame kf : keyFrames) {
            frameAbility.onTravelKeyFrame(kf, errCode);
        }
    }

    /**
     * Makes time the last frame, keeping frames from the first one through time. Nothing happens
     * when the list is empty or the owner is gone.
     */
    public void addKeyFrameAt(long time) {
        if (keyFrames.isEmpty())
            return;

        HVEKeyFrameAbility frameAbility = abilityRef.get();
        if (frameAbility == null)
            return;

        // If a frame already sits at time, only the frames after it are dropped, and no new frame
        // or notification is produced.
        KeyFrame nf = findKeyFrame(time);
        if (nf != null) {
            removeKeyFramesOutside(keyFrames.get(0).timestamp, nf.timestamp);
            return;
        }

        KeyFrame kf = frameAbility.createKeyFrame(time);
        frameAbility.saveToKeyFrame(kf);
        // Example: [0, 500, 900] with time 700 drops 900, then appends 700, giving [0, 500, 700].
        // If time is before the first frame, the range is empty and every old frame is removed.
        removeKeyFramesOutside(keyFrames.get(0).timestamp, time);
        keyFrames.add(kf);
        HuaweiVideoEditor editor = getEditor();
        if (editor == null || editor.getTimeLine() == null)
            return;
        editor.onKeyFrameAdded(frameAbility, relativeToAbsolute(time));
    }

    /**
     * Removes frames outside the inclusive range from start to end. If start is greater than end,
     * every frame is removed. Selection and the editor are not updated.
     */
    public void removeKeyFramesOutside(long start, long end) {
        Iterator<KeyFrame> itr = keyFrames.iterator();
        while (itr.hasNext()) {
            long timestamp
                    = itr.next().timestamp;
            if (timestamp < start || timestamp > end)
                itr.remove();
        }
    }

    /**
     * Replaces this holder's frames with copies of the other holder's frames and clears the
     * selection. A null holder, or a collected owner, leaves everything unchanged.
     */
    public void copyFrom(KeyFrameHolder holder) {
        HVEKeyFrameAbility frameAbility = abilityRef.get();
        if (frameAbility == null) {
            SmartLog.e("KeyFrameHolder", "copyFrom error");
            return;
        }

        if (holder != null) {
            keyFrames.clear();
            for (KeyFrame kf : holder.keyFrames) {
                KeyFrame copiedKf = frameAbility.createKeyFrame(0L);
                copiedKf.copyFrom(kf);
                keyFrames.add(copiedKf);
            }
            // Indices from the previous list no longer mean anything, so the selection is cleared.
            selectedIndex = -1;
        }
    }

    /**
     * Appends frames rebuilt from draft records, in draft order, without clearing existing ones.
     * The type code picks the frame class. Records that fail to load, or have an unknown type, are
     * logged and skipped.
     */
    public void loadFromDraft(List<HVEDataKeyFrame> dataKeyFrames) {
        if (dataKeyFrames == null || dataKeyFrames.isEmpty()) {
            return;
        }

        HuaweiVideoEditor editor = getEditor();
        if (editor == null) {
            SmartLog.w("KeyFrameHolder", "loadFromDraft fail,editor is null");
            return;
        }
        int count = dataKeyFrames.size();
        for (int i = 0; i < count; i++) {
            HVEDataKeyFrame kf = dataKeyFrames.get(i);
            KeyFrame kframe = null;
            switch (kf.getType()) {
                case 1001:
                    VisibleAssetKeyFrame vkf = new VisibleAssetKeyFrame(kf.getTimeStamp(), new WeakReference<HuaweiVideoEditor>(editor));
                    if (vkf.loadFromDraft(kf)) kframe = vkf;
                    else SmartLog.e("KeyFrameHolder", "loadFromDraft load HVEVisibleAssetKeyFrame error");
                    break;
                case 1002:
                    VideoAssetKeyFrame ckf = new VideoAssetKeyFrame(kf.getTimeStamp(), new WeakReference<HuaweiVideoEditor>(editor));
                    if (ckf.loadFromDraft(kf)) kframe = ckf;
                    else SmartLog.e("KeyFrameHolder", "loadFromDraft load HVEVideoAssetKeyFrame error");
                    break;
                case 1003:
                    // Unlike the other types, an effect frame is added without checking its load
                    // result.
                    EffectKeyFrame ekf = new EffectKeyFrame(kf.getTimeStamp());
                    ekf.loadFromDraft(kf);
                    kframe = ekf;
                    break;
                case 1004:
                    AudioAssetKeyFrame akf = new AudioAssetKeyFrame(kf.getTimeStamp());
                    if (akf.loadFromDraft(kf)) kframe = akf;
                    else SmartLog.e("KeyFrameHolder", "loadFromDraft load HVEAudioAssetKeyFrame error");
                    break;
                default:
                    SmartLog.e("KeyFrameHolder", "loadFromDraft error type");
            }
            if (kframe != null) keyFrames.add(kframe);
        }
    }

    /**
     * True only when the argument is non-null and is the same object as the still-live owner.
     */
    public boolean isOwnedBy(HVEKeyFrameAbility frameAbility) {
        HVEKeyFrameAbility owner = abilityRef.get();
        if (frameAbility == null) return false;
        return owner == frameAbility;
    }

    /**
     * Returns the live list, so changes by callers alter this holder directly.
     */
    public List<KeyFrame> getKeyFrames() {
        return keyFrames;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    /**
     * Mirror of addKeyFrameAt: makes time the first frame, keeping frames from time through the
     * last one. Example: [0, 500, 900] with time 200 drops 0 and inserts 200 at the front, giving
     * [200, 500, 900].
     */
    public void prependKeyFrame(long time) {
        if (keyFrames.isEmpty()) {
            return;
        }

        HVEKeyFrameAbility frameAbility = abilityRef.get();
        if (frameAbility == null) {
            return;
        }

        KeyFrame nf = findKeyFrame(time);
        if (nf != null) {
            removeKeyFramesOutside(nf.timestamp, keyFrames.get(keyFrames.size() - 1).timestamp);
            return;
        }

        KeyFrame kf = frameAbility.createKeyFrame(time);
        frameAbility.saveToKeyFrame(kf);
        removeKeyFramesOutside(time, keyFrames.get(keyFrames.size() - 1).timestamp);
        keyFrames.add(0, kf);
        HuaweiVideoEditor editor = getEditor();
        if (editor == null || editor.getTimeLine() == null) {
            return;
        }

        long absoluteTime = relativeToAbsolute(time);
        editor.onKeyFrameAdded(frameAbility, absoluteTime);
    }

    /**
     * Exact timestamp match only. It returns the first match or null, and does no tolerance or
     * nearest search.
     */
    public KeyFrame findKeyFrame(long time) {
        for (KeyFrame kf : keyFrames) {
            if (time == kf.timestamp) {
                return kf;
            }
        }
        return null;
    }

    /**
     * Absolute timeline times of all frames, in list order. The result is empty, and cannot be
     * modified, when there are no frames.
     */
    public List<Long> getKeyFrameTimes() {
        if (keyFrames.isEmpty()) {
            return Collections.emptyList();
        }

        List<Long> frameTimes = new ArrayList<>();
        int total = keyFrames.size();
        for (int i = 0; i < total; i++) {
            KeyFrame keyframe = keyFrames.get(i);
            long time = relativeToAbsolute(keyframe.timestamp);
            frameTimes.add(time);
        }
        return frameTimes;
    }

    /**
     * One draft record per frame, in list order. Each frame fills its own record, and an empty
     * holder gives an empty list.
     */
    public List<HVEDataKeyFrame> convertToDraft() {
        List<HVEDataKeyFrame> dataKfs = new ArrayList<>();
        int count = keyFrames.size();
        for (int i = 0; i < count; i++) {
            HVEDataKeyFrame kf = new HVEDataKeyFrame();
            keyFrames.get(i).convertToDraft(kf);
            dataKfs.add(kf);
        }

        return dataKfs;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Returns the frame at time paired with null when one matches exactly. Otherwise it returns
     * the last frame before time and the first after it. Example with [100, 300]: time 200 gives
     * (100, 300), 50 gives (null, 100), and 400 gives (300, null).
     */
    public Pair<KeyFrame, KeyFrame> findNeighbours(long time) {
        int total = keyFrames.size();
        KeyFrame neighbour1 = null;
        KeyFrame neighbour2 = null;
        for (int i = 0; i < total; i++) {
            KeyFrame keyFrame = keyFrames.get(i);
            if (keyFrame != null) {
                if (keyFrame.timestamp == time) {
                    return new Pair<KeyFrame, KeyFrame>(keyFrame, null);
                }
                else if (keyFrame.timestamp >= time) {
                    neighbour2 = keyFrame;
                    break;
                }
                else {
                    neighbour1 = keyFrame;
                }
            }
        }
        return new Pair<KeyFrame, KeyFrame>(neighbour1, neighbour2);
    }

    /**
     * Writes the owner's current state into key frames based on the playhead position. With no
     * valid selection, it updates the frame at the playhead, or inserts one there. With a
     * selection, it updates the selected frame directly or adjusts it relative to a neighbour.
     */
    public void syncSelectedKeyFrame() {
        if (keyFrames.isEmpty()) {
            return;
        }

        HVEKeyFrameAbility frameAbility = abilityRef.get();
        if (frameAbility == null) {
            return;
        }

        HuaweiVideoEditor editor = getEditor();
        if (editor == null || editor.getTimeLine() == null)
            return;

        long absoluteTime = editor.getTimeLine().getCurrentTime();
        long relPosition = absoluteToRelative(absoluteTime);
        KeyFrame sourceKf = null;
        // An out-of-range selection, including -1, is treated as no selection.
        if (selectedIndex < 0 || selectedIndex >= keyFrames.size()) {
            int total = keyFrames.size();
            for (int i = 0; i < total; i++) {
                if (relPosition == keyFrames.get(i).timestamp) {
                    sourceKf = keyFrames.get(i);
                    break;
                }
            }

            if (sourceKf != null) {
                frameAbility.saveToKeyFrame(sourceKf);
                return;
            } else {
                insertKeyFrame(relPosition, KeyFrame.Mode.AUTO);
                return;
            }
        }
        sourceKf = keyFrames.get(selectedIndex);
        if (sourceKf.timestamp == relPosition) {
            frameAbility.saveToKeyFrame(sourceKf);
            return;
        }

        // The playhead is off the selected key frame: update it from the current state and the neighbour on that side
        KeyFrame neighbourKf = null;
        // Playhead after the selected frame. The neighbour is the first frame past the playhead,
        // and the selected frame is updated from a temporary frame at the playhead toward that
        // neighbour.
        if (relPosition > sourceKf.timestamp) {
            int total = keyFrames.size();
            for (int i = 0; i < total; i++) {
                if (keyFrames.get(i).timestamp > relPosition) {
                    neighbourKf = keyFrames.get(i);
                    break;
                }
            }

            // The temporary frame only carries the current state and is never added to the list.
            if (neighbourKf != null) {
                KeyFrame kf = frameAbility.createKeyFrame(relPosition);
                frameAbility.saveToKeyFrame(kf);
                sourceKf.updateBetween(kf, neighbourKf);
                return;
            }
        } else {
            // Playhead before the selected frame. The neighbour is the last frame earlier than the
            // playhead, and the temporary frame becomes the later bound.
            int total = keyFrames.size();
            for (int i = 0; i < total; i++) {
                if (keyFrames.get(i).timestamp < relPosition) {
                    neighbourKf = keyFrames.get(i);
                } else {
                    break;
                }
            }


            if (neighbourKf != null) {
                KeyFrame kf = frameAbility.createKeyFrame(relPosition);
                frameAbility.saveToKeyFrame(kf);
                sourceKf.updateBetween(neighbourKf, kf);
                return;
            }
        }
        // No neighbour on that side, so the current state is written straight into the selected
        // frame.
        frameAbility.saveToKeyFrame(sourceKf);
    }

    /**
     * Adds shift, which may be negative, to every timestamp. This keeps their order and does not
     * check for negative results.
     */
    public void shiftKeyFrames(long shift) {
        for (KeyFrame kf : keyFrames) {
            kf.setTimestamp(kf.timestamp + shift);
        }
    }

    /**
     * Converts the time to relative time and lets the owner restore its state from the frame
     * there, or from the surrounding pair. Either neighbour may be null at the ends of the list.
     */
    public void restoreKeyFrames(long absoluteTime) {
        if (keyFrames.isEmpty()) {
            return;
        }

        HVEKeyFrameAbility owner = abilityRef.get();
        if (owner == null) {
            return;
        }
        long relPosition = absoluteToRelative(absoluteTime);

        Pair<KeyFrame, KeyFrame> neighbours = findNeighbours(relPosition);

        owner.restoreFromKeyFrame(relPosition, neighbours.first, neighbours.second);
    }

    /**
     * Removes the selected frame and clears the selection. It returns false for an out-of-range
     * index, and the editor is not notified.
     */
    public boolean removeSelectedKeyFrame() {
        if (selectedIndex >= 0 && selectedIndex < keyFrames.size()) {
            keyFrames.remove(selectedIndex);
            selectedIndex = -1;
            return true;
        }
        return false;
    }
}
