/*
 * Styles each voucher card from status2. The value "1" gives the highlighted card with the expiry
 * time and remaining count. "2" gives a muted card with the expiry time hidden and the remaining
 * count. Any other value gives a muted card that shows how many codes are gone, worked out as
 * total minus remaining. The money and counts arrive as numeric strings and are parsed before
 * formatting. A blank, null or non-numeric value throws while binding.
 */
package com.velveto.designplatform.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velveto.designplatform.R;
import com.fenteren.xycore.entity.OrderVouchersEntity;

public class OrderVouchersListAdapter extends BaseMultiItemQuickAdapter<OrderVouchersEntity, BaseViewHolder> {

    public OrderVouchersListAdapter() {
        addItemType(0, R.layout.item_order_vouchers_list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, OrderVouchersEntity item) {
        if (!isEmpty(holder)) {
            ((TextView) holder.getView(R.id.ordervoucherstitle)).setText(item.getParent().getName());
            ((TextView) holder.getView(R.id.ordervoucherstime)).setText("过期时间:" + item.getUseExpiredTime());
            // The amount is parsed and then printed with no decimals, rounding half up. For
            // example, "50.00" shows as "50元" and "12.5" shows as "13元".
            double viewPrice = Double.valueOf(item.getMoney());
            ((TextView) holder.getView(R.id.ordervouchersprice)).setText(String.format("%.0f", viewPrice) + "元");
            // getStatus2 must not be null. Each branch sets the background, the title, number and
            // price colors, the time visibility and the number text, so a recycled card carries
            // nothing over.
            if (item.getStatus2().equals("1")) {
                ((RelativeLayout) holder.getView(R.id.ordervouchersbackview)).setBackgroundResource(R.drawable.icon_vouchers_backimage1);
                ((TextView) holder.getView(R.id.ordervoucherstitle)).setTextColor(Color.parseColor("#333333"));
                ((TextView) holder.getView(R.id.ordervoucherstime)).setVisibility(View.VISIBLE);
                ((TextView) holder.getView(R.id.ordervouchersnumber)).setTextColor(Color.parseColor("#0064FF"));
                ((TextView) holder.getView(R.id.ordervouchersprice)).setTextColor(Color.parseColor("#0064FF"));
                ((TextView) holder.getView(R.id.ordervouchersnumber)).setText(item.getSurplusCount() + "张");
            } else if (item.getStatus2().equals("2")) {
                ((RelativeLayout) holder.getView(R.id.ordervouchersbackview)).setBackgroundResource(R.drawable.icon_vouchers_backimage2);
                ((TextView) holder.getView(R.id.ordervoucherstitle)).setTextColor(Color.parseColor("#666666"));
                ((TextView) holder.getView(R.id.ordervoucherstime)).setVisibility(View.GONE);
                ((TextView) holder.getView(R.id.ordervouchersnumber)).setTextColor(Color.parseColor("#D0D0D0"));
                ((TextView) holder.getView(R.id.ordervouchersprice)).setTextColor(Color.parseColor("#888888"));
                ((TextView) holder.getView(R.id.ordervouchersnumber)).setText(item.getSurplusCount() + "张");
            } else {
                ((RelativeLayout) holder.getView(R.id.ordervouchersbackview)).setBackgroundResource(R.drawable.icon_vouchers_backimage3);
                ((TextView) holder.getView(R.id.ordervoucherstitle)).setTextColor(Color.parseColor("#666666"));
                ((TextView) holder.getView(R.id.ordervoucherstime)).setVisibility(View.VISIBLE);
                ((TextView) holder.getView(R.id.ordervouchersnumber)).setTextColor(Color.parseColor("#D0D0D0"));
                ((TextView) holder.getView(R.id.ordervouchersprice)).setTextColor(Color.parseColor("#888888"));
                // Both counts are parsed as doubles so that the difference can be formatted
                // without decimals. For example, codeCount "10" and surplusCount "3" show "7张".
                double number1 = Double.valueOf(item.getCodeCount());
                double number2 = Double.valueOf(item.getSurplusCount());
                ((TextView) holder.getView(R.id.ordervouchersnumber)).setText(String.format("%.0f", number1 - number2) + "张");
            }
        }
    }

    public static boolean isEmpty(Object o) {
        return o == null;
    }
}
