/*
 * The type code set at construction picks which behavior each callback interface gets. The
 * interfaces cover container component factories, task result and failure logging, text selection
 * adjustment, app metadata extraction and a numeric curve. create, adjust and extract each switch
 * on type, so one instance answers differently per code. The other methods ignore the code. A code
 * a switch does not list falls into that switch's default branch rather than failing.
 */
package app.dispatch;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.google.android.material.textfield.x_2;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import handlers.ErrorListener;

import components.InstanceFactory;
import components.LazyValue;
import components.Qualified;
import components.RegistrarProcessor;

import app.ui.browse.TextOffsets;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import textselection.BoundaryFunctions;
import textselection.SelectionAnchor;
import textselection.TextSelection;

import colorspace.DoubleTransform;

import textlayout.TextLayoutData;

import app.ui.SelectionAdjustments;
import app.ui.TaskUtils;

import tasks.CompleteListener;
import tasks.FailureListener;
import tasks.PendingTask;
import tasks.ResultContinuation;
import tasks.ResultTask;

import app.collections4.Intrinsics;

import container.ServiceContainer;
import deferred.DeferredProvider;
import deferred.ProviderHandler;
import executors.MainThreadExecutor;
import logging.Logger;
import selectable.SelectableInfo;
import selection.LayoutSnapshot;

public final class ServiceRegistrar
    implements InstanceFactory, FailureListener, CompleteListener, ResultContinuation, x_2, ErrorListener,
        RegistrarProcessor, ProviderHandler, DoubleTransform {
  /**
   * Read only by create, adjust and extract.
   */
  public final int type;

  public ServiceRegistrar(int type) {
    this.type = type;
  }

  @Override
  public void onFailure(Exception e) {
    // Logs with a fixed message; the exception is not rethrown.
    Logger.tree.error("Failed to launch the review flow", e);
  }

  @Override
  public void onError(Exception e) {}

  @Override
  public void handle(DeferredProvider provider) {}

  @Override
  public List processRegistrar(ComponentRegistrar registrar) {
    // Returns the registrar's own component list unchanged.
    return registrar.getComponents();
  }

  // Piecewise gamma curve applied to the magnitude; the sign of the input is kept.
  @Override
  public double apply(double value) {
    double magnitude;
    if (value < 0.0) {
      magnitude = -value;
    } else {
      magnitude = value;
    }
    double divisor;
    // Inputs at or above the threshold take the power branch, and smaller ones are only scaled.
    // For example, 0.5 gives (0.5^0.41667 - 0.05213) / 0.94787 ≈ 0.7354, and 0.001 gives 0.001 /
    // 0.07740 ≈ 0.01292.
    if (magnitude >= 0.0031308049535603718) {
      magnitude = Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095;
      divisor = 0.9478672985781991;
    } else {
      divisor = 0.07739938080495357;
    }
    // copySign puts the original sign back, so -0.5 maps to about -0.7354.
    return Math.copySign(magnitude / divisor, value);
  }

  @Override
  public Object create(ServiceContainer container) {
    // Code 0 builds a LibraryVersionList from every LibraryVersion the container holds. Codes 9 to
    // 23 hand off to the Firebase registrars, and any code not listed returns the main-thread
    // executor singleton.
    switch (type) {
      case 0:
        {
          Set versions = container.setOf(Qualified.unqualified(LibraryVersion.class));
          DispatchHolder holder = DispatchHolder.instance;
          // Double-checked creation of the shared DispatchHolder. The second read inside the lock
          // stops two threads that both saw null from each creating a holder.
          if (holder == null) {
            synchronized (DispatchHolder.class) {
              holder = DispatchHolder.instance;
              if (holder == null) {
                holder = new DispatchHolder(0);
                DispatchHolder.instance = holder;
              }
            }
          }
          return new LibraryVersionList(versions, holder);
        }
      case 9:
        return AbtRegistrar.a(container);
      case 11:
        return FirebaseSessionsRegistrar.f(container);
      case 12:
        return FirebaseSessionsRegistrar.e(container);
      case 13:
        return FirebaseSessionsRegistrar.d(container);
      case 14:
        return FirebaseSessionsRegistrar.c(container);
      case 15:
        return FirebaseSessionsRegistrar.a(container);
      case 16:
        return FirebaseSessionsRegistrar.b(container);
      case 20:
        return FirebaseInstallationsRegistrar.a(container);
      case 21:
        return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
      case 22:
        return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
      case 23:
        return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
      default:
        {
          LazyValue lazy = ExecutorsRegistrar.a;
          return MainThreadExecutor.INSTANCE;
        }
    }
  }

  @Override
  public void onComplete(PendingTask task) {
    Logger.tree.info("Launch in-app review flow completed");
  }

  /**
   * Computes the next selection for the drag state in layout. Code 25 spans the current
   * selectable's start and end offsets, 26 snaps to word boundaries and 27 to paragraph
   * boundaries. Any other code moves only the dragged handle relative to the previous selection.
   */
  public TextSelection adjust(LayoutSnapshot layout) {
    switch (this.type) {
      case 25:
        {
          SelectableInfo info = (SelectableInfo) layout.currentInfo;
          return new TextSelection(info.anchorForOffset(info.startOffset), info.anchorForOffset(info.endOffset),
              layout.crossStatus() == 1);
        }
      case 26:
        return SelectionAdjustments.adjustToBoundaries(layout, BoundaryFunctions.wordBoundary);
      case 27:
        return SelectionAdjustments.adjustToBoundaries(layout, BoundaryFunctions.paragraphBoundary);
      default:
        {
          TextSelection selection = (TextSelection) layout.previousSelection;
          // With no previous selection there is nothing to extend, so this falls back to word
          // snapping.
          if (selection == null) {
            selection = SelectionAdjustments.adjustToBoundaries(layout, BoundaryFunctions.wordBoundary);
          } else {
            SelectableInfo info = (SelectableInfo) layout.currentInfo;
            boolean isStartHandle = layout.isStartHandle;
            SelectionAnchor previousAnchor = selection.end;
            SelectionAnchor startAnchor = selection.start;
            SelectionAnchor newAnchor;
            SelectionAnchor endAnchor;
            // Only the dragged handle's anchor is recomputed; the other end keeps its old anchor.
            // previousAnchor ends up holding the dragged handle's old anchor, so the check below
            // asks whether that handle really moved.
            if (isStartHandle) {
              newAnchor = SelectionAdjustments.updateSelectionBoundary(layout, info, startAnchor);
              endAnchor = previousAnchor;
              previousAnchor = startAnchor;
              startAnchor = newAnchor;
            } else {
              newAnchor = SelectionAdjustments.updateSelectionBoundary(layout, info, previousAnchor);
              endAnchor = newAnchor;
            }
            // A collapsed selection is moved by one character.
            ensureNonEmpty: {
              // If the dragged anchor did not move, the previous selection is returned as it was.
              if (!Intrinsics.areEqual(newAnchor, previousAnchor)) {
                // crossStatus 1 always marks the handles as crossed. Status 3 does so only when
                // the start offset exceeds the end offset, for example start 8 and end 3.
                boolean crossed = layout.crossStatus() == 1
                    || layout.crossStatus() == 3 && startAnchor.offset > endAnchor.offset;
                selection = new TextSelection(startAnchor, endAnchor, crossed);
                SelectableInfo currentInfo = (SelectableInfo) layout.currentInfo;
                SelectionAnchor newStart = selection.start;
                long startId = newStart.selectableId;
                SelectionAnchor newEnd = selection.end;
                // The selection counts as collapsed in one of two cases. Either both anchors share
                // a selectable and an offset, or they are in different selectables with the end
                // anchor (the start anchor if crossed) at offset 0 and the other anchor at the
                // current text's length. Any other shape is returned unchanged.
                if (startId == newEnd.selectableId) {
                  if (newStart.offset != newEnd.offset) {
                    break ensureNonEmpty;
                  }
                } else {
                  boolean handlesCrossed = selection.handlesCrossed;
                  if ((handlesCrossed ? newStart : newEnd).offset != 0) {
                    break ensureNonEmpty;
                  }
                  SelectionAnchor otherAnchor = handlesCrossed ? newEnd : newStart;
                  if (((TextLayoutData) currentInfo.layoutResult).layoutInput.annotatedString.text.length()
                      != otherAnchor.offset) {
                    break ensureNonEmpty;
                  }
                }
                String text = ((TextLayoutData) currentInfo.layoutResult).layoutInput.annotatedString.text;
                TextSelection previousSelection = (TextSelection) layout.previousSelection;
                // Empty text leaves the collapsed selection as it is.
                if (previousSelection != null && text.length() != 0) {
                  String currentText = ((TextLayoutData) currentInfo.layoutResult).layoutInput.annotatedString.text;
                  int length = currentText.length();
                  boolean crossedFlag = false;
                  boolean startHandle = layout.isStartHandle;
                  int rawOffset = currentInfo.startOffset;
                  // The position comes from the current info's startOffset. At offset 0 the anchor
                  // can only move forward, and crossed is set when it is the start handle that
                  // moves past the end.
                  if (rawOffset == 0) {
                    int following = TextOffsets.followingOffset(0, currentText);
                    selection = startHandle
                        ? TextSelection.copy(selection,
                            SelectionAdjustments.moveAnchor(selection.start, currentInfo, following), null, true, 2)
                        : TextSelection.copy(selection, null,
                            SelectionAdjustments.moveAnchor(selection.end, currentInfo, following), false, 1);
                  } else if (rawOffset == length) {
                    int preceding = TextOffsets.precedingOffset(length, currentText);
                    selection = startHandle
                        ? TextSelection.copy(selection,
                            SelectionAdjustments.moveAnchor(selection.start, currentInfo, preceding), null, false, 2)
                        : TextSelection.copy(selection, null,
                            SelectionAdjustments.moveAnchor(selection.end, currentInfo, preceding), true, 1);
                  } else {
                    if (previousSelection.handlesCrossed) {
                      crossedFlag = true;
                    }
                    int offset;
                    // An uncrossed start handle or a crossed end handle moves to the preceding
                    // offset, and the other two cases move to the following one. This keeps the
                    // one-step selection on the side the handles were already on.
                    if (startHandle ^ crossedFlag) {
                      offset = TextOffsets.precedingOffset(rawOffset, currentText);
                    } else {
                      offset = TextOffsets.followingOffset(rawOffset, currentText);
                    }
                    selection = startHandle
                        ? TextSelection.copy(selection,
                            SelectionAdjustments.moveAnchor(selection.start, currentInfo, offset), null, crossedFlag, 2)
                        : TextSelection.copy(selection, null,
                            SelectionAdjustments.moveAnchor(selection.end, currentInfo, offset), crossedFlag, 1);
                  }
                }
              }
            }
          }
          return selection;
        }
    }
  }

  /**
   * Returns app or device metadata as text for the code: 4 is the target SDK and 5 the minimum
   * SDK. 6 is a form-factor label, and anything else is the installer package name passed to
   * FirebaseCommonRegistrar.a. When data is missing, the result is an empty string.
   */
  public String extract(Context context) {
    switch (type) {
      case 4:
        {
          ApplicationInfo applicationInfo = context.getApplicationInfo();
          return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
        }
      case 5:
        {
          ApplicationInfo applicationInfo = context.getApplicationInfo();
          return applicationInfo != null ? String.valueOf(applicationInfo.minSdkVersion) : "";
        }
      case 6:
        // Features are checked in this order and the first match wins, so a device reporting both
        // television and watch gets tv. If none of the four is present, the result is an empty
        // string.
        return context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv"
            : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch"
            : context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto"
            : context.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "embedded"
            : "";
      default:
        {
          String installerPackageName = context.getPackageManager()
              .getInstallerPackageName(context.getPackageName());
          // With no recorded installer the name is null, and an empty string is returned.
          return installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
        }
    }
  }

  @Override
  public ResultTask then(Object result) {
    // Whatever the incoming result, continues with TaskUtils.forResult(null).
    return TaskUtils.forResult(null);
  }
}
