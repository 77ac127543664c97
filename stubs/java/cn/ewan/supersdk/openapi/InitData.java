/*
 * Stand-in for the Ewan SDK (cn.ewan.supersdk.openapi), a sign-in and billing service that is not
 * rebuilt here: what a successful init hands back; the plug-in reads none of it.
 */
package cn.ewan.supersdk.openapi;

public class InitData {
}
