/*
 * Builds an ImagePickerBuilder with fixed arguments new int[]{1}, 3, ImageRatioType.ORIGINAL,
 * false and null, alongside the caller's title, statistic id, max count and selection builder.
 */
package com.evlatia.imagepicker.picker.main.builder;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class VideoPickerBuilder extends ImagePickerBuilder {


    public VideoPickerBuilder(String title, int statisticId, int maxCount, ImagePickerMultipleSelectionBuilder multipleSelectionBuilder) {
        super(title, new int[]{1}, 3, statisticId, maxCount, ImageRatioType.ORIGINAL, false, null, multipleSelectionBuilder);
    }

}
