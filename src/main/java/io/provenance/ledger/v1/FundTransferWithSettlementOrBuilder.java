/*
 * Read accessors shared by the FundTransferWithSettlement message and its builder: an optional
 * ledger key, a correlation id as a string or bytes, and a repeated settlement instruction list
 * readable whole or by index.
 */
package io.provenance.ledger.v1;

public interface FundTransferWithSettlementOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * Tells an unset key apart from a default one, which getKey alone cannot show.
   */
  boolean hasKey();

  LedgerKey getKey();

  LedgerKeyOrBuilder getKeyOrBuilder();

  String getLedgerEntryCorrelationId();

  com.google.protobuf.ByteString
      getLedgerEntryCorrelationIdBytes();

  java.util.List<SettlementInstruction> 
      getSettlementInstructionsList();
  SettlementInstruction getSettlementInstructions(int index);
  int getSettlementInstructionsCount();
  java.util.List<? extends SettlementInstructionOrBuilder> 
      getSettlementInstructionsOrBuilderList();
  SettlementInstructionOrBuilder getSettlementInstructionsOrBuilder(
      int index);
}
