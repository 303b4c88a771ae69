/*
 * Adapts a list of listitem entries for a ListView, showing each entry's key and message in two
 * text views of one row.
 */
package com.velmelio.ComputerGujarati;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class list_adapter extends ArrayAdapter<listitem>
{
    Context context ;
    ArrayList<listitem> items ;

    public list_adapter(Context c , int resource , ArrayList<listitem> array_items)
    {
        super(c,resource,array_items);
        context = c;
        items = array_items ;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // convertView is not used, so each call inflates a new row from list_item. parent is
        // passed for layout parameters only, with attachToRoot false, because the ListView adds
        // the row itself.
        View view = inflater.inflate(R.layout.list_item , parent , false);

        TextView tvkey = view.findViewById(R.id.txtkey);
        TextView tvdescription = view.findViewById(R.id.txtdescription);

        // position indexes items, the same list given to the superclass, so it stays within
        // getCount as long as both refer to one list.
        tvkey.setText(items.get(position).getKey());
        tvdescription.setText(items.get(position).getMessage());

        return view;
    }
}
