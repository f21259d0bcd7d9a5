package io.provenance.flatfees.v1;

import amino.Amino;

import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GoGoProtos;

import cosmos.base.query.v1beta1.Pagination;
import cosmos.base.v1beta1.CoinOuterClass;
import cosmos.query.v1.Query;

public final class QueryOuterClass {
    static final Descriptors.Descriptor internal_static_provenance_flatfees_v1_QueryParamsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_flatfees_v1_QueryParamsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_provenance_flatfees_v1_QueryParamsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_flatfees_v1_QueryParamsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_provenance_flatfees_v1_QueryAllMsgFeesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_flatfees_v1_QueryAllMsgFeesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_provenance_flatfees_v1_QueryAllMsgFeesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_flatfees_v1_QueryAllMsgFeesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_provenance_flatfees_v1_QueryMsgFeeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_flatfees_v1_QueryMsgFeeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_provenance_flatfees_v1_QueryMsgFeeResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_flatfees_v1_QueryMsgFeeResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_provenance_flatfees_v1_QueryCalculateTxFeesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_flatfees_v1_QueryCalculateTxFeesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_provenance_flatfees_v1_QueryCalculateTxFeesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_flatfees_v1_QueryCalculateTxFeesResponse_fieldAccessorTable;

    private QueryOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n" + "\"provenance/flatfees/v1/query.proto\u0012\u0016provenance.flatfees.v1" + "\u001a\u0011amino/amino" +
                        ".proto\u001a\u0014gogoproto/gogo.proto\u001a\u001cgoogle/api/annotations.proto\u001a%provenance/flatfees/v1/flatfees" +
                        ".proto\u001a*cosmos/base/query/v1beta1/pagination" + ".proto\u001a\u001ecosmos/base/v1beta1/coin" + ".proto\u001a\u001bcosmos/query/v1/query" +
                        ".proto\"\u0014\n" + "\u0012QueryParamsRequest\"K\n" + "\u0013QueryParamsResponse\u00124\n" + "\u0006params\u0018\u0001 \u0001(\u000b2\u001e.provenance" +
                        ".flatfees.v1.ParamsB\u0004\u00c8\u00de\u001f\u0000\"l\n" + "\u0016QueryAllMsgFeesRequest\u0012\u0016\n" + "\u000edo_not_convert\u0018\u0001 \u0001(\b\u0012:\n" +
                        "\n" + "pagination\u0018c \u0001(\u000b2&.cosmos.base.query.v1beta1" + ".PageRequest\"¿\u0001\n" + "\u0017QueryAllMsgFeesResponse\u00120\n" +
                        "\bmsg_fees\u0018\u0001 \u0003(\u000b2\u001e.provenance.flatfees.v1" + ".MsgFee\u00125\n" + "\f" + "default_cost\u0018\u0002 \u0001(\u000b2\u0019.cosmos.base.v1beta1.CoinB\u0004\u00c8\u00de\u001f\u0000" +
                        "\u0012;\n" + "\n" + "pagination\u0018c \u0001(\u000b2'.cosmos.base.query.v1beta1.PageResponse\"B\n" + "\u0012QueryMsgFeeRequest\u0012\u0014\n" +
                        "\f" + "msg_type_url\u0018\u0001 \u0001(\t\u0012\u0016\n" + "\u000edo_not_convert\u0018\u0002 \u0001(\b\"F\n" +
                        "\u0013QueryMsgFeeResponse\u0012/\n" + "\u0007msg_fee\u0018\u0001 \u0001(\u000b2\u001e.provenance.flatfees.v1.MsgFee\"G\n" +
                        "\u001bQueryCalculateTxFeesRequest\u0012\u0010\n" + "\btx_bytes\u0018\u0001 \u0001(\f\u0012\u0016\n" + "\u000egas_adjustment\u0018\u0002 \u0001(\u0002\"¬\u0001\n" +
                        "\u001cQueryCalculateTxFeesResponse\u0012u\n" + "\n" + "total_fees\u0018\u0001 \u0003(\u000b2\u0019.cosmos.base.v1beta1.CoinBF\u00c8\u00de\u001f\u0000\u00aa" +
                        "\u00df\u001f(github.com/cosmos/cosmos-sdk/types.Coins\u009a\u00e7\u00b0*\flegacy_coins\u00a8\u00e7\u00b0*\u0001\u0012\u0015\n\r" +
                        "estimated_gas\u0018\u0002 \u0001(\u0004" +
                        "2ú\u0004\n" + "\u0005Query\u0012\u008e\u0001\n" + "\u0006Params" +
                        "\u0012*.provenance.flatfees.v1.QueryParamsRequest\u001a+.provenance.flatfees.v1.QueryParamsResponse\"+\u0088\u00e7\u00b0*\u0001\u0082Óä\u0093\u0002" +
                        " \u0012\u001e/provenance/flatfees/v1/params\u0012\u009e\u0001\n" + "\n" + "AllMsgFees\u0012..provenance.flatfees.v1.QueryAllMsgFeesRequest" +
                        "\u001a/.provenance.flatfees.v1.QueryAllMsgFeesResponse\"/\u0088\u00e7\u00b0*\u0001\u0082Óä\u0093\u0002$\u0012\"/provenance/flatfees/v1/msgfee/all\u0012" +
                        "\u008e\u0001\n" + "\u0006MsgFee" +
                        "\u0012*.provenance.flatfees.v1.QueryMsgFeeRequest\u001a+.provenance.flatfees.v1" + ".QueryMsgFeeResponse\"+\u0088\u00e7\u00b0*\u0001\u0082Óä\u0093\u0002" +
                        " \u0012\u001e/provenance/flatfees/v1/msgfee\u0012\u00ad\u0001\n" + "\u000fCalculateTxFees" +
                        "\u00123.provenance.flatfees.v1.QueryCalculateTxFeesRequest" + "\u001a4.provenance.flatfees.v1" + ".QueryCalculateTxFeesResponse\"/\u0082Óä\u0093\u0002)\"" +
                        "$/provenance/tx/v1/calculate_flat_fee:\u0001*BS\n" + "\u0019io.provenance.flatfees.v1P\u0001Z4github.com/provenance-io/provenance/x" +
                        "/flatfees/typesb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Amino.getDescriptor(),
                        GoGoProtos.getDescriptor(), AnnotationsProto.getDescriptor(), Flatfees.getDescriptor(),
                        Pagination.getDescriptor(), CoinOuterClass.getDescriptor(), Query.getDescriptor()});
        internal_static_provenance_flatfees_v1_QueryParamsRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_provenance_flatfees_v1_QueryParamsRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_provenance_flatfees_v1_QueryParamsRequest_descriptor, new String[]{});
        internal_static_provenance_flatfees_v1_QueryParamsResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_provenance_flatfees_v1_QueryParamsResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_provenance_flatfees_v1_QueryParamsResponse_descriptor, new String[]{"Params"});
        internal_static_provenance_flatfees_v1_QueryAllMsgFeesRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_provenance_flatfees_v1_QueryAllMsgFeesRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_provenance_flatfees_v1_QueryAllMsgFeesRequest_descriptor,
                        new String[]{"DoNotConvert", "Pagination",});
        internal_static_provenance_flatfees_v1_QueryAllMsgFeesResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_provenance_flatfees_v1_QueryAllMsgFeesResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_provenance_flatfees_v1_QueryAllMsgFeesResponse_descriptor,
                        new String[]{"MsgFees", "DefaultCost", "Pagination",});
        internal_static_provenance_flatfees_v1_QueryMsgFeeRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_provenance_flatfees_v1_QueryMsgFeeRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_provenance_flatfees_v1_QueryMsgFeeRequest_descriptor,
                        new String[]{"MsgTypeUrl", "DoNotConvert",});
        internal_static_provenance_flatfees_v1_QueryMsgFeeResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_provenance_flatfees_v1_QueryMsgFeeResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_provenance_flatfees_v1_QueryMsgFeeResponse_descriptor, new String[]{"MsgFee"});
        internal_static_provenance_flatfees_v1_QueryCalculateTxFeesRequest_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_provenance_flatfees_v1_QueryCalculateTxFeesRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_provenance_flatfees_v1_QueryCalculateTxFeesRequest_descriptor,
                        new String[]{"TxBytes", "GasAdjustment",});
        internal_static_provenance_flatfees_v1_QueryCalculateTxFeesResponse_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_provenance_flatfees_v1_QueryCalculateTxFeesResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_provenance_flatfees_v1_QueryCalculateTxFeesResponse_descriptor,
                        new String[]{"TotalFees", "EstimatedGas",});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Amino.dontOmitempty);
        registry.add(Amino.encoding);
        registry.add(Query.moduleQuerySafe);
        registry.add(GoGoProtos.castrepeated);
        registry.add(GoGoProtos.nullable);
        registry.add(AnnotationsProto.http);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        Amino.getDescriptor();
        GoGoProtos.getDescriptor();
        AnnotationsProto.getDescriptor();
        Flatfees.getDescriptor();
        Pagination.getDescriptor();
        CoinOuterClass.getDescriptor();
        Query.getDescriptor();
    }
}
