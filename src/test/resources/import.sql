insert into Contact values ('1')
insert into Config values ('k', 'v')
