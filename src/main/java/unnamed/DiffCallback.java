/*
 * Compares list items during diffing, with kind choosing which of three types both arguments are
 * cast to: 0 for InboxMessage, 1 for the g model, and any other value for VendorItem.
 * areItemsTheSame checks identity fields and areContentsTheSame checks the compared state. Both
 * switch on the same kind, so an instance must only be given items of its kind or the casts fail.
 */
package unnamed;

public final class DiffCallback extends ItemDiffCallback {
    /**
     * Fixed at construction; every value other than 0 and 1 selects VendorItem.
     */
    public final int kind;

    public DiffCallback(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                // Messages count as unchanged only when equals holds on the whole object.
                return ((InboxMessage) obj).equals((InboxMessage) obj2);
            case 1:
                com.lansano.otpublishers.headless.UI.DataModels.g gVar = (com.lansano.otpublishers.headless.UI.DataModels.g) obj;
                com.lansano.otpublishers.headless.UI.DataModels.g gVar2 = (com.lansano.otpublishers.headless.UI.DataModels.g) obj2;
                // Same content means equal b and identical d; no other field is compared.
                if (gVar.b.equals(gVar2.b) && gVar.d == gVar2.d) {
                    z = true;
                }
                return z;
            default:
                com.lansano.otpublishers.headless.UI.DataModels.VendorItem iVar = (com.lansano.otpublishers.headless.UI.DataModels.VendorItem) obj;
                com.lansano.otpublishers.headless.UI.DataModels.VendorItem iVar2 = (com.lansano.otpublishers.headless.UI.DataModels.VendorItem) obj2;
                // For VendorItem, the same rule applies to b and c.
                if (iVar.b.equals(iVar2.b) && iVar.c == iVar2.c) {
                    z = true;
                }
                return z;
        }
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                InboxMessage message = (InboxMessage) obj;
                InboxMessage message2 = (InboxMessage) obj2;
                // Two messages are the same item when their ids are equal, and two null ids also
                // match.
                return kotlin.jvm.internal.Intrinsics.areEqual(message.id, message2.id);
            case 1:
                com.lansano.otpublishers.headless.UI.DataModels.g gVar = (com.lansano.otpublishers.headless.UI.DataModels.g) obj;
                com.lansano.otpublishers.headless.UI.DataModels.g gVar2 = (com.lansano.otpublishers.headless.UI.DataModels.g) obj2;
                // Identity uses field a, whose equals is called directly, so a must be non-null
                // here.
                return gVar.a.equals(gVar2.a);
            default:
                com.lansano.otpublishers.headless.UI.DataModels.VendorItem iVar = (com.lansano.otpublishers.headless.UI.DataModels.VendorItem) obj;
                com.lansano.otpublishers.headless.UI.DataModels.VendorItem iVar2 = (com.lansano.otpublishers.headless.UI.DataModels.VendorItem) obj2;
                return kotlin.jvm.internal.Intrinsics.areEqual(iVar.a, iVar2.a);
        }
    }
}
