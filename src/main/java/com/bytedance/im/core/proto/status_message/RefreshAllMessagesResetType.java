/*
 * Gives each reset type a fixed protobuf number, with a Wire adapter that encodes a constant
 * through getValue and decodes a number back through fromValue. ADAPTER is the shared instance for
 * serializing this enum.
 */
package com.bytedance.im.core.proto.status_message;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum RefreshAllMessagesResetType implements WireEnum {
  Unknown(0),
  ColdStart(1),
  AtOnce(2);

  public static final ProtoAdapter<RefreshAllMessagesResetType> ADAPTER = new ResetTypeAdapter();

  private final int value;

  private RefreshAllMessagesResetType(int value) {
    this.value = value;
  }

  /**
   * Maps a decoded number back to its constant case by case, so it must match the constructor
   * arguments above. Any number outside 0 to 2 yields null, for example fromValue(3) returns null,
   * so callers must handle that case.
   */
  public static RefreshAllMessagesResetType fromValue(int value) {
    switch (value) {
      case 0: return Unknown;
      case 1: return ColdStart;
      case 2: return AtOnce;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ResetTypeAdapter extends EnumAdapter<RefreshAllMessagesResetType> {

    public ResetTypeAdapter() {
      super(RefreshAllMessagesResetType.class);
    }

    @Override
    public RefreshAllMessagesResetType fromValue(int value) {
      return RefreshAllMessagesResetType.fromValue(value);
    }
  }
}
