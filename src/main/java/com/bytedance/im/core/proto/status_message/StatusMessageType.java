/*
 * Names each kind of status message with a fixed protobuf number and supplies a Wire adapter to
 * convert it. Encoding writes the number from getValue. Decoding passes the read number through
 * the adapter's fromValue, which delegates to the static switch. The constructor arguments and
 * that switch are two separate copies of the same number mapping, so adding a constant means
 * updating both.
 */
package com.bytedance.im.core.proto.status_message;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum StatusMessageType implements WireEnum {
  NotUsed(0),
  MarkConversationRead(1),
  DeleteMessage(2),
  DeleteConversation(3),
  UpdateConversationSetting(4),
  UpdateConversationCoreInfo(5),
  UpdateConversationParticipant(6),
  UpdateMessageExt(7),
  DissolveConversation(8),
  ModeChange(9),
  RefreshMessage(10),
  RecallMessage(11),
  HideViolativeMessage(12),
  ReFetchMessage(13),
  UpdateMessageProperty(14),
  RefreshAllMessage(15),
  FirstMessage(16);

  public static final ProtoAdapter<StatusMessageType> ADAPTER = new StatusMessageTypeAdapter();

  /**
   * The number written on the wire. It equals the declaration position here, but encoding reads
   * this field, not the ordinal, so reordering constants leaves the wire numbers unchanged.
   */
  private final int value;

  private StatusMessageType(int value) {
    this.value = value;
  }

  /**
   * Unlisted numbers return null. For example, fromValue(17) or fromValue(-1) gives null rather
   * than NotUsed, so an unknown type is not mistaken for 0.
   */
  public static StatusMessageType fromValue(int value) {
    switch (value) {
      case 0: return NotUsed;
      case 1: return MarkConversationRead;
      case 2: return DeleteMessage;
      case 3: return DeleteConversation;
      case 4: return UpdateConversationSetting;
      case 5: return UpdateConversationCoreInfo;
      case 6: return UpdateConversationParticipant;
      case 7: return UpdateMessageExt;
      case 8: return DissolveConversation;
      case 9: return ModeChange;
      case 10: return RefreshMessage;
      case 11: return RecallMessage;
      case 12: return HideViolativeMessage;
      case 13: return ReFetchMessage;
      case 14: return UpdateMessageProperty;
      case 15: return RefreshAllMessage;
      case 16: return FirstMessage;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Passes the enum class to Wire's EnumAdapter and overrides fromValue, so each
   * number-to-constant lookup goes through the switch above.
   */
  public static final class StatusMessageTypeAdapter extends EnumAdapter<StatusMessageType> {

    public StatusMessageTypeAdapter() {
      super(StatusMessageType.class);
    }

    @Override
    public StatusMessageType fromValue(int value) {
      return StatusMessageType.fromValue(value);
    }
  }
}
