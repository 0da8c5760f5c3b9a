/*
 * Draws one vector path with an optional fill and stroke, and can show only part of the path by
 * trimming. draw rebuilds sourcePath from pathData when pathInvalid is set, or only reruns
 * updatePath when dirty is set, then clears both flags; fill is painted before stroke. updatePath
 * sets renderPath either to sourcePath itself or to a separate path holding the measured segments.
 * The stroke style is built on demand and reused until styleInvalid is set, so changes to stroke
 * width, cap, join or miter take effect only after that flag is raised.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

public final class TrimmedPathPainter extends VectorNode {
    public Brush fillBrush;
    public float alpha;
    public Brush strokeBrush;
    public List pathData;
    public float strokeAlpha;
    public float strokeWidth;
    public byte strokeCap;
    public byte strokeJoin;
    public float strokeMiter;
    public StrokeStyle strokeStyle;
    public float trimStart;
    public float trimEnd;
    public float trimOffset;
    public PlatformPath trimmedPath;
    public final PlatformPath sourcePath;
    public PlatformPath renderPath;
    public final Lazy measure;
    public boolean pathInvalid;
    public boolean dirty;
    public boolean styleInvalid;

    public TrimmedPathPainter() {
        this.alpha = 1.0f;
        int fillType = VectorConstants.DEFAULT_FILL_TYPE;
        this.pathData = EmptyList.INSTANCE;
        this.strokeAlpha = 1.0f;
        this.strokeCap = 0;
        this.strokeJoin = 0;
        this.strokeMiter = 4.0f;
        this.trimEnd = 1.0f;
        // Both flags start true, so the first draw builds the path and the stroke style.
        this.pathInvalid = true;
        this.styleInvalid = true;
        PlatformPath path = Paths.create();
        this.sourcePath = path;
        // renderPath starts as the same object as sourcePath, and updatePath replaces it only when
        // a trim applies.
        this.renderPath = path;
        this.measure = Lazies.lazy(LazyThreadSafetyMode.NONE, MeasureFactory.CREATE_MEASURE);
    }

    @Override
    public final void draw(DrawScope drawScope) {
        if (pathInvalid) {
            PlatformPath path = sourcePath;
            PathOps.fill(pathData, path);
            updatePath();
        } else if (dirty) {
            updatePath();
        }
        pathInvalid = false;
        dirty = false;
        Brush brush = fillBrush;
        if (brush != null) {
            DrawScope.drawPath(drawScope, renderPath, brush, alpha, null, 56);
        }
        Brush brush2 = strokeBrush;
        if (brush2 != null) {
            StrokeStyle strokeStyle2 = strokeStyle;
            if (styleInvalid || strokeStyle2 == null) {
                strokeStyle2 = new StrokeStyle(strokeWidth, strokeMiter, strokeCap, strokeJoin, null, 16);
                strokeStyle = strokeStyle2;
                styleInvalid = false;
            }
            StrokeStyle strokeStyle3 = strokeStyle2;
            DrawScope.drawPath(drawScope, renderPath, brush2, strokeAlpha, strokeStyle3, 48);
        }
    }

    public final void updatePath() {
        // A 0-to-1 range shows the whole path, so renderPath points back at sourcePath whatever
        // trimOffset is.
        if (trimStart == 0.0f && trimEnd == 1.0f) {
            renderPath = sourcePath;
            return;
        }
        if (renderPath != sourcePath) {
            // Keep the current fill type while clearing the path
            int fillType = renderPath.path.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
            renderPath.path.rewind();
            renderPath.setFillType(fillType);
        } else {
            // A new path is needed while renderPath still aliases sourcePath, because writing
            // segments into it would overwrite the untrimmed geometry.
            renderPath = Paths.create();
        }
        Lazy lazy = measure;
        ((PathMeasureHolder) lazy.getValue()).pathMeasure.setPath(sourcePath.path, false);
        PlatformPath path2 = renderPath;
        float length = ((PathMeasureHolder) lazy.getValue()).pathMeasure.getLength();
        // Example: with trimStart 0.2, trimEnd 1.0, no offset and length 100, f is 0.2 and f2 is
        // 0.0, so f3 = 20 and f4 = 0. That takes the wrapping branch, which draws the segment from
        // 20 to 100 plus the empty segment from 0 to 0.
        float f = (trimStart + trimOffset) % 1.0f;
        float f2 = (trimEnd + trimOffset) % 1.0f;
        float f3 = f * length;
        float f4 = f2 * length;
        if (f3 > f4) {
            // Trim range wraps past the end: take the tail and the head separately
            PlatformPath path3 = trimmedPath;
            if (path3 == null) {
                path3 = Paths.create();
                trimmedPath = path3;
            }
            // trimmedPath is reused across updates and reset before each segment, so only the
            // current segment is appended to renderPath.
            path3.reset();
            ((PathMeasureHolder) lazy.getValue()).getSegment(f3, length, path3);
            PlatformPath.addPath(path2, path3);
            path3.reset();
            ((PathMeasureHolder) lazy.getValue()).getSegment(0.0f, f4, path3);
            PlatformPath.addPath(path2, path3);
            return;
        }
        ((PathMeasureHolder) lazy.getValue()).getSegment(f3, f4, path2);
    }

    @Override
    public final String toString() {
        return sourcePath.toString();
    }
}
