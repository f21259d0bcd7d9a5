package io.provenance.ledger.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GoGoProtos;

public final class Genesis {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_provenance_ledger_v1_GenesisState_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_ledger_v1_GenesisState_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_provenance_ledger_v1_GenesisLedgerClassEntryType_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_ledger_v1_GenesisLedgerClassEntryType_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_provenance_ledger_v1_GenesisLedgerClassStatusType_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_ledger_v1_GenesisLedgerClassStatusType_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_provenance_ledger_v1_GenesisLedgerClassBucketType_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_ledger_v1_GenesisLedgerClassBucketType_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_provenance_ledger_v1_GenesisLedger_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_ledger_v1_GenesisLedger_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_provenance_ledger_v1_GenesisLedgerEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_ledger_v1_GenesisLedgerEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_provenance_ledger_v1_GenesisStoredSettlementInstructions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_ledger_v1_GenesisStoredSettlementInstructions_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_provenance_ledger_v1_GenesisPair_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_ledger_v1_GenesisPair_fieldAccessorTable;

    private Genesis() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\"provenance/ledger/v1/genesis.proto\u0012\u0014provenance.ledger.v1\u001a\u0014gogoproto/gogo.proto\u001a!provenance/ledger/v1/ledger.proto\u001a,provenance/ledger/v1/ledger_settlement.proto\"\u00af\u0006\n\fGenesisState\u0012Z\n\u000eledger_classes\u0018\u0001 \u0003(\u000b2!.provenance.ledger.v1.LedgerClassB\u001f\u00c8\u00de\u001f\0\u00ea\u00de\u001f\u0017ledgerClasses,omitempty\u0012|\n\u0018ledger_class_entry_types\u0018\u0002 \u0003(\u000b21.provenance.ledger.v1.GenesisLedgerClassEntryTypeB'\u00c8\u00de\u001f\0\u00ea\u00de\u001f\u001fledgerClassEntryTypes,omitempty\u0012\u007f\n\u0019ledger_class_status_types\u0018\u0003 \u0003(\u000b22.provenance.ledger.v1.GenesisLedgerClassStatusTypeB(\u00c8\u00de\u001f\0\u00ea\u00de\u001f ledgerClassStatusTypes,omitempty\u0012\u007f\n\u0019ledger_class_bucket_types\u0018\u0004 \u0003(\u000b22.provenance.ledger.v1.GenesisLedgerClassBucketTypeB(\u00c8\u00de\u001f\0\u00ea\u00de\u001f ledgerClassBucketTypes,omitempty\u0012O\n\u0007ledgers\u0018\u0005 \u0003(\u000b2#.provenance.ledger.v1.GenesisLedgerB\u0019\u00c8\u00de\u001f\0\u00ea\u00de\u001f\u0011ledgers,omitempty\u0012a\n\u000eledger_entries\u0018\u0006 \u0003(\u000b2(.provenance.ledger.v1.GenesisLedgerEntryB\u001f\u00c8\u00de\u001f\0\u00ea\u00de\u001f\u0017ledgerEntries,omitempty\u0012\u0084\u0001\n\u0017settlement_instructions\u0018\u0007 \u0003(\u000b29.provenance.ledger.v1.GenesisStoredSettlementInstructionsB(\u00c8\u00de\u001f\0\u00ea\u00de\u001f settlementInstructions,omitempty:\b\u0088\u00a0\u001f\0\u00e8\u00a0\u001f\0\"\u00bd\u0001\n\u001bGenesisLedgerClassEntryType\u0012A\n\u0003key\u0018\u0001 \u0001(\u000b2!.provenance.ledger.v1.GenesisPairB\u0011\u00ea\u00de\u001f\rkey,omitempty\u0012[\n\nentry_type\u0018\u0002 \u0001(\u000b2*.provenance.ledger.v1.LedgerClassEntryTypeB\u001b\u00c8\u00de\u001f\0\u00ea\u00de\u001f\u0013entryType,omitempty\"\u00c1\u0001\n\u001cGenesisLedgerClassStatusType\u0012A\n\u0003key\u0018\u0001 \u0001(\u000b2!.provenance.ledger.v1.GenesisPairB\u0011\u00ea\u00de\u001f\rkey,omitempty\u0012^\n\u000bstatus_type\u0018\u0002 \u0001(\u000b2+.provenance.ledger.v1.LedgerClassStatusTypeB\u001c\u00c8\u00de\u001f\0\u00ea\u00de\u001f\u0014statusType,omitempty\"\u00c1\u0001\n\u001cGenesisLedgerClassBucketType\u0012A\n\u0003key\u0018\u0001 \u0001(\u000b2!.provenance.ledger.v1.GenesisPairB\u0011\u00ea\u00de\u001f\rkey,omitempty\u0012^\n\u000bbucket_type\u0018\u0002 \u0001(\u000b2+.provenance.ledger.v1.LedgerClassBucketTypeB\u001c\u00c8\u00de\u001f\0\u00ea\u00de\u001f\u0014bucketType,omitempty\"W\n\rGenesisLedger\u0012F\n\u0006ledger\u0018\u0002 \u0001(\u000b2\u001c.provenance.ledger.v1.LedgerB\u0018\u00c8\u00de\u001f\0\u00ea\u00de\u001f\u0010ledger,omitempty\"\u00a0\u0001\n\u0012GenesisLedgerEntry\u0012?\n\u0003key\u0018\u0001 \u0001(\u000b2\u001f.provenance.ledger.v1.LedgerKeyB\u0011\u00ea\u00de\u001f\rkey,omitempty\u0012I\n\u0005entry\u0018\u0002 \u0001(\u000b2!.provenance.ledger.v1.LedgerEntryB\u0017\u00c8\u00de\u001f\0\u00ea\u00de\u001f\u000fentry,omitempty\"\u00e7\u0001\n#GenesisStoredSettlementInstructions\u0012A\n\u0003key\u0018\u0001 \u0001(\u000b2!.provenance.ledger.v1.GenesisPairB\u0011\u00ea\u00de\u001f\rkey,omitempty\u0012}\n\u0017settlement_instructions\u0018\u0002 \u0001(\u000b22.provenance.ledger.v1.StoredSettlementInstructionsB(\u00c8\u00de\u001f\0\u00ea\u00de\u001f settlementInstructions,omitempty\"I\n\u000bGenesisPair\u0012\u001c\n\u0002p1\u0018\u0001 \u0001(\tB\u0010\u00ea\u00de\u001f\fp1,omitempty\u0012\u001c\n\u0002p2\u0018\u0002 \u0001(\tB\u0010\u00ea\u00de\u001f\fp2,omitemptyBO\n\u0017io.provenance.ledger.v1P\u0001Z2github.com/provenance-io/provenance/x/ledger/typesb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor(), LedgerOuterClass.getDescriptor(), LedgerSettlement.getDescriptor()});
        internal_static_provenance_ledger_v1_GenesisState_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_provenance_ledger_v1_GenesisState_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_provenance_ledger_v1_GenesisState_descriptor, new String[]{"LedgerClasses", "LedgerClassEntryTypes", "LedgerClassStatusTypes", "LedgerClassBucketTypes", "Ledgers", "LedgerEntries", "SettlementInstructions"});
        internal_static_provenance_ledger_v1_GenesisLedgerClassEntryType_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_provenance_ledger_v1_GenesisLedgerClassEntryType_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_provenance_ledger_v1_GenesisLedgerClassEntryType_descriptor, new String[]{"Key", "EntryType"});
        internal_static_provenance_ledger_v1_GenesisLedgerClassStatusType_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_provenance_ledger_v1_GenesisLedgerClassStatusType_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_provenance_ledger_v1_GenesisLedgerClassStatusType_descriptor, new String[]{"Key", "StatusType"});
        internal_static_provenance_ledger_v1_GenesisLedgerClassBucketType_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
        internal_static_provenance_ledger_v1_GenesisLedgerClassBucketType_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_provenance_ledger_v1_GenesisLedgerClassBucketType_descriptor, new String[]{"Key", "BucketType"});
        internal_static_provenance_ledger_v1_GenesisLedger_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
        internal_static_provenance_ledger_v1_GenesisLedger_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_provenance_ledger_v1_GenesisLedger_descriptor, new String[]{"Ledger"});
        internal_static_provenance_ledger_v1_GenesisLedgerEntry_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
        internal_static_provenance_ledger_v1_GenesisLedgerEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_provenance_ledger_v1_GenesisLedgerEntry_descriptor, new String[]{"Key", "Entry"});
        internal_static_provenance_ledger_v1_GenesisStoredSettlementInstructions_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(6);
        internal_static_provenance_ledger_v1_GenesisStoredSettlementInstructions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_provenance_ledger_v1_GenesisStoredSettlementInstructions_descriptor, new String[]{"Key", "SettlementInstructions"});
        internal_static_provenance_ledger_v1_GenesisPair_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(7);
        internal_static_provenance_ledger_v1_GenesisPair_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_provenance_ledger_v1_GenesisPair_descriptor, new String[]{"P1", "P2"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.equal);
        registry.add(GoGoProtos.goprotoGetters);
        registry.add(GoGoProtos.jsontag);
        registry.add(GoGoProtos.nullable);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        GoGoProtos.getDescriptor();
        LedgerOuterClass.getDescriptor();
        LedgerSettlement.getDescriptor();
    }
}
