package dev.obtaro.bst.core;

/**
 * Interface for objects that can hold a {@link SmithingPreview}.
 */
public interface SmithingPreviewHolder {
	SmithingPreview bst$getSmithingPreview();
}
