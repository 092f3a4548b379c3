// Stand-in for Google Mobile Ads' com.google.android.gms.ads.query.QueryInfo: the query info that a
// QueryInfoGenerationCallback (unnamed.TypedVisitor) receives on success; no members are called.
package com.google.android.gms.ads.query;

public class QueryInfo {
}
