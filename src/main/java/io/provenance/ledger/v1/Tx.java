/*
 * Holds the protobuf descriptor for a file of ledger transaction request and response messages,
 * and builds it once when the class initializes. The static block parses a serialized file
 * descriptor and resolves it against five dependency descriptors. It then binds each of the 28
 * message types, by position, to a package-private descriptor field and a reflection
 * FieldAccessorTable. Finally it registers six option extensions and re-reads the descriptor's
 * options through them. The public entry points are getDescriptor, which returns the built file
 * descriptor, and two registerAllExtensions overloads that add nothing, because the file declares
 * no extensions of its own.
 */
package io.provenance.ledger.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GoGoProtos;

import cosmos.msg.v1.Msg;

import cosmos_proto.Cosmos;

/**
 * Final holder with a private constructor and only static members; all of its state is set during
 * class initialization, so the first touch of any member runs the whole static block.
 */
public final class Tx {
    /**
     * Private so the holder can never be instantiated; everything is reached statically.
     */
    private Tx() {
    }

    /**
     * Adds nothing to the registry because this file defines no extension fields of its own. It
     * exists so callers can register extensions for every descriptor file the same way, even when
     * a file has none.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry that forwards to the lite version. The cast always succeeds
     * because ExtensionRegistry is a subclass of ExtensionRegistryLite. Like the lite version, it
     * leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of message type 0 (fields Ledger and Signer). It is final and assigned exactly
     * once in the static block, and it is package-private so that other classes in this package
     * can reach it.
     */
    static final Descriptors.Descriptor
            internal_static_provenance_ledger_v1_MsgCreateLedgerRequest_descriptor;
    /**
     * Reflection table for message type 0. The static block builds it from the descriptor above
     * and the camel-case names Ledger and Signer, which protobuf resolves to accessor methods by
     * name.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_ledger_v1_MsgCreateLedgerRequest_fieldAccessorTable;

    /**
     * Descriptor of message type 1, a response with no fields; its table below is built from an
     * empty name array.
     */
    static final Descriptors.Descriptor
            internal_static_provenance_ledger_v1_MsgCreateLedgerResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_ledger_v1_MsgCreateLedgerResponse_fieldAccessorTable;

    /**
     * Descriptor of message type 2, whose fields are Key, Signer and StatusTypeId, in that order.
     */
    static final Descriptors.Descriptor
            internal_static_provenance_ledger_v1_MsgUpdateStatusRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_ledger_v1_MsgUpdateStatusRequest_fieldAccessorTable;

    /**
     * Descriptor of message type 3, a field-less response; it and its table are paired with type
     * 2.
     */
    static final Descriptors.Descriptor
            internal_static_provenance_ledger_v1_MsgUpdateStatusResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_ledger_v1_MsgUpdateStatusResponse_fieldAccessorTable;

    /**
     * Descriptor of message type 4, which has five fields: Key, Signer, InterestRate,
     * InterestDayCountConvention and InterestAccrualMethod.
     */
    static final Descriptors.Descriptor
            internal_static_provenance_ledger_v1_MsgUpdateInterestRateRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_ledger_v1_MsgUpdateInterestRateRequest_fieldAccessorTable;

    /**
     * Descriptor of message type 5, the empty response that goes with type 4.
     */
    static final Descriptors.Descriptor
            internal_static_provenance_ledger_v1_MsgUpdateInterestRateResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_ledger_v1_MsgUpdateInterestRateResponse_fieldAccessorTable;

    /**
     * Descriptor of message type 6, which has fields Key, Signer, NextPmtAmt, NextPmtDate and
     * PaymentFrequency.
     */
    static final Descriptors.Descriptor
            internal_static_provenance_ledger_v1_MsgUpdatePaymentRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_ledger_v1_MsgUpdatePaymentRequest_fieldAccessorTable;

    /**
     * Descriptor of message type 7, the empty response that goes with type 6.
     */
    static final Descriptors.Descriptor
            internal_static_provenance_ledger_v1_MsgUpdatePaymentResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_ledger_v1_MsgUpdatePaymentResponse_fieldAccessorTable;

    /**
     * Descriptor of message type 8, which has fields Key, Signer and MaturityDate.
     */
    static final Descriptors.Descriptor
            internal_static_provenance_ledger_v1_MsgUpdateMaturityDateRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_ledger_v1_MsgUpdateMaturityDateRequest_fieldAccessorTable;

    /**
     * Descriptor of message type 9, the empty response that goes with type 8.
     */
    static final Descriptors.Descriptor
            internal_static_provenance_ledger_v1_MsgUpdateMaturityDateResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_ledger_v1_MsgUpdateMaturityDateResponse_fieldAccessorTable;

    /**
     * Descriptor of message type 10. Its fields are Key, Entries and Signer, so Signer comes last
     * here, unlike in most request types.
     */
    static final Descriptors.Descriptor
            internal_static_provenance_ledger_v1_MsgAppendRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_ledger_v1_MsgAppendRequest_fieldAccessorTable;

    /**
     * Descriptor of message type 11, the empty response that goes with type 10.
     */
    static final Descriptors.Descriptor
            internal_static_provenance_ledger_v1_MsgAppendResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_ledger_v1_MsgAppendResponse_fieldAccessorTable;

    /**
     * Descriptor of message type 12, the request with the most fields (six): Key, Signer,
     * CorrelationId, TotalAmt, AppliedAmounts and BalanceAmounts.
     */
    static final Descriptors.Descriptor
            internal_static_provenance_ledger_v1_MsgUpdateBalancesRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_ledger_v1_MsgUpdateBalancesRequest_fieldAccessorTable;

    /**
     * Descriptor of message type 13, the empty response that goes with type 12.
     */
    static final Descriptors.Descriptor
            internal_static_provenance_ledger_v1_MsgUpdateBalancesResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_ledger_v1_MsgUpdateBalancesResponse_fieldAccessorTable;

    /**
     * Descriptor of message type 14, which has no Key field; its fields are Signer and Transfers.
     */
    static final Descriptors.Descriptor
            internal_static_provenance_ledger_v1_MsgTransferFundsWithSettlementRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_ledger_v1_MsgTransferFundsWithSettlementRequest_fieldAccessorTable;

    /**
     * Descriptor of message type 15, the empty response that goes with type 14.
     */
    static final Descriptors.Descriptor
            internal_static_provenance_ledger_v1_MsgTransferFundsWithSettlementResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_ledger_v1_MsgTransferFundsWithSettlementResponse_fieldAccessorTable;

    /**
     * Descriptor of message type 16, which has only Key and Signer.
     */
    static final Descriptors.Descriptor
            internal_static_provenance_ledger_v1_MsgDestroyRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_ledger_v1_MsgDestroyRequest_fieldAccessorTable;

    /**
     * Descriptor of message type 17, the empty response that goes with type 16.
     */
    static final Descriptors.Descriptor
            internal_static_provenance_ledger_v1_MsgDestroyResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_ledger_v1_MsgDestroyResponse_fieldAccessorTable;

    /**
     * Descriptor of message type 18, which has fields LedgerClass and Signer.
     */
    static final Descriptors.Descriptor
            internal_static_provenance_ledger_v1_MsgCreateLedgerClassRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_ledger_v1_MsgCreateLedgerClassRequest_fieldAccessorTable;

    /**
     * Descriptor of message type 19, the empty response that goes with type 18.
     */
    static final Descriptors.Descriptor
            internal_static_provenance_ledger_v1_MsgCreateLedgerClassResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_ledger_v1_MsgCreateLedgerClassResponse_fieldAccessorTable;

    /**
     * Descriptor of message type 20, which has fields LedgerClassId, StatusType and Signer.
     */
    static final Descriptors.Descriptor
            internal_static_provenance_ledger_v1_MsgAddLedgerClassStatusTypeRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_ledger_v1_MsgAddLedgerClassStatusTypeRequest_fieldAccessorTable;

    /**
     * Descriptor of message type 21, the empty response that goes with type 20.
     */
    static final Descriptors.Descriptor
            internal_static_provenance_ledger_v1_MsgAddLedgerClassStatusTypeResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_ledger_v1_MsgAddLedgerClassStatusTypeResponse_fieldAccessorTable;

    /**
     * Descriptor of message type 22, which has fields LedgerClassId, EntryType and Signer, the
     * same layout as type 20.
     */
    static final Descriptors.Descriptor
            internal_static_provenance_ledger_v1_MsgAddLedgerClassEntryTypeRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_ledger_v1_MsgAddLedgerClassEntryTypeRequest_fieldAccessorTable;

    /**
     * Descriptor of message type 23, the empty response that goes with type 22.
     */
    static final Descriptors.Descriptor
            internal_static_provenance_ledger_v1_MsgAddLedgerClassEntryTypeResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_ledger_v1_MsgAddLedgerClassEntryTypeResponse_fieldAccessorTable;

    /**
     * Descriptor of message type 24, which has fields LedgerClassId, BucketType and Signer.
     */
    static final Descriptors.Descriptor
            internal_static_provenance_ledger_v1_MsgAddLedgerClassBucketTypeRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_ledger_v1_MsgAddLedgerClassBucketTypeRequest_fieldAccessorTable;

    /**
     * Descriptor of message type 25, the empty response that goes with type 24.
     */
    static final Descriptors.Descriptor
            internal_static_provenance_ledger_v1_MsgAddLedgerClassBucketTypeResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_ledger_v1_MsgAddLedgerClassBucketTypeResponse_fieldAccessorTable;

    /**
     * Descriptor of message type 26, which has fields Signer and LedgerAndEntries; like type 14,
     * it has no Key.
     */
    static final Descriptors.Descriptor
            internal_static_provenance_ledger_v1_MsgBulkCreateRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_ledger_v1_MsgBulkCreateRequest_fieldAccessorTable;

    /**
     * Descriptor of message type 27, the last type in the file and the empty response that goes
     * with type 26.
     */
    static final Descriptors.Descriptor
            internal_static_provenance_ledger_v1_MsgBulkCreateResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_ledger_v1_MsgBulkCreateResponse_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block. Because calling this method first
     * triggers class initialization, callers never see it unset unless that initialization failed.
     * The static block itself calls it to fetch message types by index.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, but the static block assigns it once, before any of the per-message fields are
     * read from it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The protobuf wire encoding of this file's descriptor, written as string literals joined
        // with + and carrying one byte per character. The encoding includes length prefixes, so it
        // cannot be edited by hand without breaking the parse.
        String[] descriptorData = {
                "\n\035provenance/ledger/v1/tx.proto\022\024provena" +
                        "nce.ledger.v1\032\027cosmos/msg/v1/msg.proto\032\031" +
                        "cosmos_proto/cosmos.proto\032\024gogoproto/gog" +
                        "o.proto\032!provenance/ledger/v1/ledger.prot" +
                        "o\032,provenance/ledger/v1/ledger_settlement" +
                        ".proto\"}\n\026MsgCreateLedgerRequest\022,\n\006led" +
                        "ger\030\001 \001(\0132\034.provenance.ledger.v1.Ledger\022" +
                        "(\n\006signer\030\002 \001(\tB\030\322\264-\024cosmos.AddressStri" +
                        "ng:\013\202\347\260*\006signer\"\031\n\027MsgCreateLedgerResp" +
                        "onse\"\225\001\n\026MsgUpdateStatusRequest\022,\n\003key\030" +
                        "\001 \001(\0132\037.provenance.ledger.v1.LedgerKey\022(" +
                        "\n\006signer\030\002 \001(\tB\030\322\264-\024cosmos.AddressStrin" +
                        "g\022\026\n\016status_type_id\030\003 \001(\005:\013\202\347\260*\006signer" +
                        "\"\031\n\027MsgUpdateStatusResponse\"\271\002\n\034MsgUpdat" +
                        "eInterestRateRequest\022,\n\003key\030\001 \001(\0132\037.prov" +
                        "enance.ledger.v1.LedgerKey\022(\n\006signer\030\002 \001" +
                        "(\tB\030\322\264-\024cosmos.AddressString\022\025\n\rinterest" +
                        "_rate\030\003 \001(\005\022O\n\035interest_day_count_convent" +
                        "ion\030\004 \001(\0162(.provenance.ledger.v1.DayCount" +
                        "Convention\022L\n\027interest_accrual_method\030\005 \001" +
                        "(\0162+.provenance.ledger.v1.InterestAccrual" +
                        "Method:\013\202\347\260*\006signer\"\037\n\035MsgUpdateInterest" +
                        "RateResponse\"\263\002\n\027MsgUpdatePaymentRequest" +
                        "\022,\n\003key\030\001 \001(\0132\037.provenance.ledger.v1.Ledg" +
                        "erKey\022(\n\006signer\030\002 \001(\tB\030\322\264-\024cosmos.Addres" +
                        "sString\022Y\n\014next_pmt_amt\030\003 \001(\tBC\310\336\037\000\332\336\037\025c" +
                        "osmossdk.io/math.Int\352\336\037\024nextPmtAmt,omite" +
                        "mpty\322\264-\ncosmos.Int\022\025\n\rnext_pmt_date\030\004 \001" +
                        "(\005\022A\n\021payment_frequency\030\005 \001(\0162&.provenan" +
                        "ce.ledger.v1.PaymentFrequency:\013\202\347\260*\006signe" +
                        "r\"\032\n\030MsgUpdatePaymentResponse\"\232\001\n\034MsgUpd" +
                        "ateMaturityDateRequest\022,\n\003key\030\001 \001(\0132\037.pr" +
                        "ovenance.ledger.v1.LedgerKey\022(\n\006signer\030\002" +
                        " \001(\tB\030\322\264-\024cosmos.AddressString\022\025\n\rmaturi" +
                        "ty_date\030\003 \001(\005:\013\202\347\260*\006signer\"\037\n\035MsgUpdate" +
                        "MaturityDateResponse\"\253\001\n\020MsgAppendReques" +
                        "t\022,\n\003key\030\001 \001(\0132\037.provenance.ledger.v1.Le" +
                        "dgerKey\0222\n\007entries\030\002 \003(\0132!.provenance.le" +
                        "dger.v1.LedgerEntry\022(\n\006signer\030\003 \001(\tB\030\322\264-" +
                        "\024cosmos.AddressString:\013\202\347\260*\006signer\"\023\n\021Ms" +
                        "gAppendResponse\"\356\002\n\030MsgUpdateBalancesReq" +
                        "uest\022,\n\003key\030\001 \001(\0132\037.provenance.ledger.v1" +
                        ".LedgerKey\022(\n\006signer\030\002 \001(\tB\030\322\264-\024cosmos.A" +
                        "ddressString\022\026\n\016correlation_id\030\003 \001(\t\022T\n\t" +
                        "total_amt\030\004 \001(\tBA\310\336\037\000\332\336\037\025cosmossdk.io/ma" +
                        "th.Int\352\336\037\022totalAmt,omitempty\322\264-\ncosmos.In" +
                        "t\022A\n\017applied_amounts\030\005 \003(\0132(.provenance.l" +
                        "edger.v1.LedgerBucketAmount\022<\n\017balance_am" +
                        "ounts\030\006 \003(\0132#.provenance.ledger.v1.Bucket" +
                        "Balance:\013\202\347\260*\006signer\"\033\n\031MsgUpdateBalances" +
                        "Response\"\243\001\n%MsgTransferFundsWithSettleme" +
                        "ntRequest\022(\n\006signer\030\001 \001(\tB\030\322\264-\024cosmos.Ad" +
                        "dressString\022C\n\ttransfers\030\002 \003(\01320.prove" +
                        "nance.ledger.v1.FundTransferWithSettlemen" +
                        "t:\013\202\347\260*\006signer\"(\n&MsgTransferFundsWithSe" +
                        "ttlementResponse\"x\n\021MsgDestroyRequest\022,\n" +
                        "\003key\030\001 \001(\0132\037.provenance.ledger.v1.LedgerK" +
                        "ey\022(\n\006signer\030\002 \001(\tB\030\322\264-\024cosmos.AddressSt" +
                        "ring:\013\202\347\260*\006signer\"\024\n\022MsgDestroyResponse\"" +
                        "\215\001\n\033MsgCreateLedgerClassRequest\0227\n\014ledge" +
                        "r_class\030\001 \001(\0132!.provenance.ledger.v1.Ledg" +
                        "erClass\022(\n\006signer\030\002 \001(\tB\030\322\264-\024cosmos.Addr" +
                        "essString:\013\202\347\260*\006signer\"\036\n\034MsgCreateLedg" +
                        "erClassResponse\"\266\001\n\"MsgAddLedgerClassSta" +
                        "tusTypeRequest\022\027\n\017ledger_class_id\030\001 \001(\t\022" +
                        "@\n\013status_type\030\002 \001(\0132+.provenance.ledger" +
                        ".v1.LedgerClassStatusType\022(\n\006signer\030\003 \001(" +
                        "\tB\030\322\264-\024cosmos.AddressString:\013\202\347\260*\006signe" +
                        "r\"%\n#MsgAddLedgerClassStatusTypeResponse" +
                        "\"\263\001\n!MsgAddLedgerClassEntryTypeRequest\022\027" +
                        "\n\017ledger_class_id\030\001 \001(\t\022>\n\nentry_type\030\002 " +
                        "\001(\0132*.provenance.ledger.v1.LedgerClassEn" +
                        "tryType\022(\n\006signer\030\003 \001(\tB\030\322\264-\024cosmos.Addr" +
                        "essString:\013\202\347\260*\006signer\"$\n\"MsgAddLedgerC" +
                        "lassEntryTypeResponse\"\266\001\n\"MsgAddLedgerCl" +
                        "assBucketTypeRequest\022\027\n\017ledger_class_id\030" +
                        "\001 \001(\t\022@\n\013bucket_type\030\002 \001(\0132+.provenance." +
                        "ledger.v1.LedgerClassBucketType\022(\n\006signer" +
                        "\030\003 \001(\tB\030\322\264-\024cosmos.AddressString:\013\202\347\260*\006s" +
                        "igner\"%\n#MsgAddLedgerClassBucketTypeResp" +
                        "onse\"\221\001\n\024MsgBulkCreateRequest\022(\n\006signer\030" +
                        "\001 \001(\tB\030\322\264-\024cosmos.AddressString\022B\n\022ledge" +
                        "r_and_entries\030\002 \003(\0132&.provenance.ledger.v" +
                        "1.LedgerAndEntries:\013\202\347\260*\006signer\"\027\n\025MsgBu" +
                        "lkCreateResponse2\261\r\n\003Msg\022k\n\014CreateLedger" +
                        "\022,.provenance.ledger.v1.MsgCreateLedgerRe" +
                        "quest\032-.provenance.ledger.v1.MsgCreateLed" +
                        "gerResponse\022k\n\014UpdateStatus\022,.provenance." +
                        "ledger.v1.MsgUpdateStatusRequest\032-.proven" +
                        "ance.ledger.v1.MsgUpdateStatusResponse\022}\n" +
                        "\022UpdateInterestRate\0222.provenance.ledger.v" +
                        "1.MsgUpdateInterestRateRequest\0323.provenan" +
                        "ce.ledger.v1.MsgUpdateInterestRateRespons" +
                        "e\022n\n\rUpdatePayment\022-.provenance.ledger.v1" +
                        ".MsgUpdatePaymentRequest\032..provenance.led" +
                        "ger.v1.MsgUpdatePaymentResponse\022}\n\022Update" +
                        "MaturityDate\0222.provenance.ledger.v1.MsgUp" +
                        "dateMaturityDateRequest\0323.provenance.led" +
                        "ger.v1.MsgUpdateMaturityDateResponse\022Y\n\006A" +
                        "ppend\022&.provenance.ledger.v1.MsgAppendReq" +
                        "uest\032\'.provenance.ledger.v1.MsgAppendResp" +
                        "onse\022q\n\016UpdateBalances\022..provenance.ledge" +
                        "r.v1.MsgUpdateBalancesRequest\032/.provenanc" +
                        "e.ledger.v1.MsgUpdateBalancesResponse\022\230\001\n" +
                        "\033TransferFundsWithSettlement\022;.provenance" +
                        ".ledger.v1.MsgTransferFundsWithSettlement" +
                        "Request\032<.provenance.ledger.v1.MsgTransfe" +
                        "rFundsWithSettlementResponse\022\\\n\007Destroy\022" +
                        "\'.provenance.ledger.v1.MsgDestroyRequest\032" +
                        "(.provenance.ledger.v1.MsgDestroyResponse" +
                        "\022z\n\021CreateLedgerClass\0221.provenance.ledger" +
                        ".v1.MsgCreateLedgerClassRequest\0322.provena" +
                        "nce.ledger.v1.MsgCreateLedgerClassRespons" +
                        "e\022\217\001\n\030AddLedgerClassStatusType\0228.provenan" +
                        "ce.ledger.v1.MsgAddLedgerClassStatusTypeR" +
                        "equest\0329.provenance.ledger.v1.MsgAddLedge" +
                        "rClassStatusTypeResponse\022\214\001\n\027AddLedgerCl" +
                        "assEntryType\0227.provenance.ledger.v1.MsgAd" +
                        "dLedgerClassEntryTypeRequest\0328.provenance" +
                        ".ledger.v1.MsgAddLedgerClassEntryTypeResp" +
                        "onse\022\217\001\n\030AddLedgerClassBucketType\0228.prove" +
                        "nance.ledger.v1.MsgAddLedgerClassBucketTy" +
                        "peRequest\0329.provenance.ledger.v1.MsgAddLe" +
                        "dgerClassBucketTypeResponse\022e\n\nBulkCreate" +
                        "\022*.provenance.ledger.v1.MsgBulkCreateRequ" +
                        "est\032+.provenance.ledger.v1.MsgBulkCreateR" +
                        "esponse\032\005\200\347\260*\001BO\n\027io.provenance.ledger.v1" +
                        "P\001Z2github.com/provenance-io" +
                        "/provenance/x/ledger/typesb\006proto3"
        };
        // Parses the encoded descriptor and resolves the types it references against the
        // dependency array. Calling getDescriptor on each dependency forces that class to
        // initialize first. Every descriptor this file refers to must be in the array for the
        // build to link.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                Msg.getDescriptor(),
                                Cosmos.getDescriptor(),
                                GoGoProtos.getDescriptor(),
                                LedgerOuterClass.getDescriptor(),
                                LedgerSettlement.getDescriptor(),
                        });
        // Message types are fetched by position, so indexes 0 to 27 depend on the order in which
        // messages appear in the encoded descriptor; inserting or reordering a message would shift
        // every later binding.
        internal_static_provenance_ledger_v1_MsgCreateLedgerRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are paired with the message's fields by position, so this array must list them
        // in the same order as the fields in the descriptor. Here that is two names for two
        // fields.
        internal_static_provenance_ledger_v1_MsgCreateLedgerRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_ledger_v1_MsgCreateLedgerRequest_descriptor,
                new String[]{"Ledger", "Signer",});
        // Index 1 is the response paired with the request at index 0; requests and responses
        // alternate, so each request sits at an even index.
        internal_static_provenance_ledger_v1_MsgCreateLedgerResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // An empty name array matches a message with no fields, so no accessors are resolved.
        internal_static_provenance_ledger_v1_MsgCreateLedgerResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_ledger_v1_MsgCreateLedgerResponse_descriptor,
                new String[]{});
        internal_static_provenance_ledger_v1_MsgUpdateStatusRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Three names, in field order: the key, the signer, then the integer status type id.
        internal_static_provenance_ledger_v1_MsgUpdateStatusRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_ledger_v1_MsgUpdateStatusRequest_descriptor,
                new String[]{"Key", "Signer", "StatusTypeId",});
        internal_static_provenance_ledger_v1_MsgUpdateStatusResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_provenance_ledger_v1_MsgUpdateStatusResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_ledger_v1_MsgUpdateStatusResponse_descriptor,
                new String[]{});
        // Index 4 is the interest-rate request, whose two enum fields are bound along with the
        // rest.
        internal_static_provenance_ledger_v1_MsgUpdateInterestRateRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Five names in field order. The two enum-typed fields get enum accessors, which protobuf
        // picks from each field's type in the descriptor.
        internal_static_provenance_ledger_v1_MsgUpdateInterestRateRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_ledger_v1_MsgUpdateInterestRateRequest_descriptor,
                new String[]{"Key", "Signer", "InterestRate", "InterestDayCountConvention", "InterestAccrualMethod",});
        internal_static_provenance_ledger_v1_MsgUpdateInterestRateResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_provenance_ledger_v1_MsgUpdateInterestRateResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_ledger_v1_MsgUpdateInterestRateResponse_descriptor,
                new String[]{});
        internal_static_provenance_ledger_v1_MsgUpdatePaymentRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Five names in field order; NextPmtAmt is a string field in the descriptor, even though
        // it holds an amount.
        internal_static_provenance_ledger_v1_MsgUpdatePaymentRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_ledger_v1_MsgUpdatePaymentRequest_descriptor,
                new String[]{"Key", "Signer", "NextPmtAmt", "NextPmtDate", "PaymentFrequency",});
        internal_static_provenance_ledger_v1_MsgUpdatePaymentResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_provenance_ledger_v1_MsgUpdatePaymentResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_ledger_v1_MsgUpdatePaymentResponse_descriptor,
                new String[]{});
        internal_static_provenance_ledger_v1_MsgUpdateMaturityDateRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Three names: key, signer, then the integer maturity date.
        internal_static_provenance_ledger_v1_MsgUpdateMaturityDateRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_ledger_v1_MsgUpdateMaturityDateRequest_descriptor,
                new String[]{"Key", "Signer", "MaturityDate",});
        internal_static_provenance_ledger_v1_MsgUpdateMaturityDateResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_provenance_ledger_v1_MsgUpdateMaturityDateResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_ledger_v1_MsgUpdateMaturityDateResponse_descriptor,
                new String[]{});
        internal_static_provenance_ledger_v1_MsgAppendRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Signer is listed last because it is the third field of this message; moving it ahead of
        // Entries would pair the names with the wrong fields.
        internal_static_provenance_ledger_v1_MsgAppendRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_ledger_v1_MsgAppendRequest_descriptor,
                new String[]{"Key", "Entries", "Signer",});
        internal_static_provenance_ledger_v1_MsgAppendResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_provenance_ledger_v1_MsgAppendResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_ledger_v1_MsgAppendResponse_descriptor,
                new String[]{});
        internal_static_provenance_ledger_v1_MsgUpdateBalancesRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Six names. AppliedAmounts and BalanceAmounts are repeated fields, so they get list
        // accessors rather than single-value ones.
        internal_static_provenance_ledger_v1_MsgUpdateBalancesRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_ledger_v1_MsgUpdateBalancesRequest_descriptor,
                new String[]{"Key", "Signer", "CorrelationId", "TotalAmt", "AppliedAmounts", "BalanceAmounts",});
        internal_static_provenance_ledger_v1_MsgUpdateBalancesResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_provenance_ledger_v1_MsgUpdateBalancesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_ledger_v1_MsgUpdateBalancesResponse_descriptor,
                new String[]{});
        internal_static_provenance_ledger_v1_MsgTransferFundsWithSettlementRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Only two names, with Signer first, because this request is addressed by its Transfers
        // list rather than by a single key.
        internal_static_provenance_ledger_v1_MsgTransferFundsWithSettlementRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_ledger_v1_MsgTransferFundsWithSettlementRequest_descriptor,
                new String[]{"Signer", "Transfers",});
        internal_static_provenance_ledger_v1_MsgTransferFundsWithSettlementResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_provenance_ledger_v1_MsgTransferFundsWithSettlementResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_ledger_v1_MsgTransferFundsWithSettlementResponse_descriptor,
                new String[]{});
        internal_static_provenance_ledger_v1_MsgDestroyRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // Two names; this request has only a key and a signer.
        internal_static_provenance_ledger_v1_MsgDestroyRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_ledger_v1_MsgDestroyRequest_descriptor,
                new String[]{"Key", "Signer",});
        internal_static_provenance_ledger_v1_MsgDestroyResponse_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_provenance_ledger_v1_MsgDestroyResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_ledger_v1_MsgDestroyResponse_descriptor,
                new String[]{});
        internal_static_provenance_ledger_v1_MsgCreateLedgerClassRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // Two names, mapping to accessors for the ledger class message and the signer.
        internal_static_provenance_ledger_v1_MsgCreateLedgerClassRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_ledger_v1_MsgCreateLedgerClassRequest_descriptor,
                new String[]{"LedgerClass", "Signer",});
        internal_static_provenance_ledger_v1_MsgCreateLedgerClassResponse_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_provenance_ledger_v1_MsgCreateLedgerClassResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_ledger_v1_MsgCreateLedgerClassResponse_descriptor,
                new String[]{});
        internal_static_provenance_ledger_v1_MsgAddLedgerClassStatusTypeRequest_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // Three names in field order: the class id, the status type message, then the signer.
        internal_static_provenance_ledger_v1_MsgAddLedgerClassStatusTypeRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_ledger_v1_MsgAddLedgerClassStatusTypeRequest_descriptor,
                new String[]{"LedgerClassId", "StatusType", "Signer",});
        internal_static_provenance_ledger_v1_MsgAddLedgerClassStatusTypeResponse_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_provenance_ledger_v1_MsgAddLedgerClassStatusTypeResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_ledger_v1_MsgAddLedgerClassStatusTypeResponse_descriptor,
                new String[]{});
        internal_static_provenance_ledger_v1_MsgAddLedgerClassEntryTypeRequest_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // Same layout as the status-type request, with EntryType as the second field.
        internal_static_provenance_ledger_v1_MsgAddLedgerClassEntryTypeRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_ledger_v1_MsgAddLedgerClassEntryTypeRequest_descriptor,
                new String[]{"LedgerClassId", "EntryType", "Signer",});
        internal_static_provenance_ledger_v1_MsgAddLedgerClassEntryTypeResponse_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_provenance_ledger_v1_MsgAddLedgerClassEntryTypeResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_ledger_v1_MsgAddLedgerClassEntryTypeResponse_descriptor,
                new String[]{});
        internal_static_provenance_ledger_v1_MsgAddLedgerClassBucketTypeRequest_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // Same layout again, with BucketType as the second field.
        internal_static_provenance_ledger_v1_MsgAddLedgerClassBucketTypeRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_ledger_v1_MsgAddLedgerClassBucketTypeRequest_descriptor,
                new String[]{"LedgerClassId", "BucketType", "Signer",});
        internal_static_provenance_ledger_v1_MsgAddLedgerClassBucketTypeResponse_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_provenance_ledger_v1_MsgAddLedgerClassBucketTypeResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_ledger_v1_MsgAddLedgerClassBucketTypeResponse_descriptor,
                new String[]{});
        internal_static_provenance_ledger_v1_MsgBulkCreateRequest_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // Two names, with Signer first. LedgerAndEntries is a repeated field, so it gets list
        // accessors.
        internal_static_provenance_ledger_v1_MsgBulkCreateRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_ledger_v1_MsgBulkCreateRequest_descriptor,
                new String[]{"Signer", "LedgerAndEntries",});
        internal_static_provenance_ledger_v1_MsgBulkCreateResponse_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // The last binding, for index 27, which completes all 28 descriptor and table pairs.
        internal_static_provenance_ledger_v1_MsgBulkCreateResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_ledger_v1_MsgBulkCreateResponse_descriptor,
                new String[]{});
        // A fresh registry used only to interpret the custom options carried in this descriptor;
        // it is separate from anything passed to registerAllExtensions.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // Msg.service and Msg.signer are option extensions that the encoded descriptor uses on the
        // service and on the request messages.
        registry.add(Msg.service);
        registry.add(Msg.signer);
        // Cosmos.scalar is used as a field option on signer fields and amount fields.
        registry.add(Cosmos.scalar);
        // The three GoGoProtos extensions are field options on the amount fields; each must be
        // registered, or that option stays unparsed.
        registry.add(GoGoProtos.customtype);
        registry.add(GoGoProtos.jsontag);
        registry.add(GoGoProtos.nullable);
        // Re-parses the descriptor's options with the registry so the registered extensions become
        // typed option values; any option not registered above would remain unknown fields in the
        // options.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        Msg.getDescriptor();
        Cosmos.getDescriptor();
        GoGoProtos.getDescriptor();
        LedgerOuterClass.getDescriptor();
        LedgerSettlement.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
